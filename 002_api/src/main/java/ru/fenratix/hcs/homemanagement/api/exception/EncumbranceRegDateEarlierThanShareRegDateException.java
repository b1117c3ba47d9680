package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка:  Дата ввода документа обременения не может быть раньше даты ввода документа доли
 */
public class EncumbranceRegDateEarlierThanShareRegDateException extends AbstractHmException {

	/**
	 * Only the implicit no-arg constructor exists; neither registration date is carried.
	 */
	private static final long serialVersionUID = -1299629775958806732L;

}
