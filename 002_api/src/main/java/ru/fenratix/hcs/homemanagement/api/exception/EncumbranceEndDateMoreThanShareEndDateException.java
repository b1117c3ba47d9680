package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка:  Дата окончания действия документа обременения не может быть позже даты окончания действия документа доли
 */
public class EncumbranceEndDateMoreThanShareEndDateException extends AbstractHmException {

	/**
	 * No constructors are declared; neither end date is carried, only the type.
	 */
	private static final long serialVersionUID = 2519612204860402180L;

}
