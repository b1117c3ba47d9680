package ru.fenratix.hcs.homemanagement.api.exception;

/**
 *
 * Исключение, сигнализирующее, что было попытку удалить дом, к которой
 * привязаны комнаты в действующем статусе
 *
 */
public class LinkedActiveRoomsExistException extends AbstractHmException {

	private static final long serialVersionUID = -3584927767917485310L;

	/**
	 * Carries no detail fields. Only a message and cause are available.
	 */
	public LinkedActiveRoomsExistException() {
	}

	public LinkedActiveRoomsExistException(String message) {
		super(message);
	}

	public LinkedActiveRoomsExistException(String message, Throwable cause) {
		super(message, cause);
	}
}
