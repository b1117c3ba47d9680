package ru.fenratix.hcs.homemanagement.api.exception;

/**
* Реализация проверки на уникальность кадастрового номера
*/
public class CadastreNumberNotUniqueException extends AbstractHmException {
	/**
	 * Declares no constructors, so it is only thrown without a message.
	 */
	private static final long serialVersionUID = 658213138933583147L;
}
