package ru.fenratix.hcs.homemanagement.api.exception;

/**
 *
 * Исключение, сигнализирующее, что было попытку удалить дом, к которой
 * привязаны квартиры в действующем статусе
 *
 */
public class LinkedActiveApartmentsExistException extends AbstractHmException {

	private static final long serialVersionUID = 1225430808698231924L;

	/**
	 * Carries no detail fields. Only a message and cause can be attached.
	 */
	public LinkedActiveApartmentsExistException() {
	}

	public LinkedActiveApartmentsExistException(String message) {
		super(message);
	}

	public LinkedActiveApartmentsExistException(String message, Throwable cause) {
		super(message, cause);
	}
}
