/*
 * Signals a house that already exists. It has no fields of its own, and its message and cause go
 * straight to the AbstractHmException constructors.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Дом уже существует в ГИС ЖКХ
 *
 */
public class HouseAlreadyExistException extends AbstractHmException {

	private static final long serialVersionUID = 4588951859178913898L;

	public HouseAlreadyExistException() {
	}

	public HouseAlreadyExistException(String message) {
		super(message);
	}

	public HouseAlreadyExistException(String message, Throwable cause) {
		super(message, cause);
	}
}
