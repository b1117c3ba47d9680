package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Дата начала действия обеспечительной меры больше даты регистрации
 *
 */
public class EncumbranceStartDateMoreThanRegDateException extends AbstractHmException {

	/**
	 * Fixed so serialized instances of this exception keep deserializing after rebuilds.
	 */
	private static final long serialVersionUID = -4966220986002188641L;

}
