package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка: Обременение не найдено
 */
public class EncumbranceNotFoundException extends AbstractHmException {

	/**
	 * Only the implicit no-arg constructor exists, so no message can be passed.
	 */
	private static final long serialVersionUID = 3467995872814293135L;

}
