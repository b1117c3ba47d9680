package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * В случае ввода показаний задним числом, если введенная дата позже текущей.
 */
public class DeviceMeteringInputDateLaterThanCurrentException extends AbstractHmException {

	private static final long serialVersionUID = 6493917282440416975L;

	/**
	 * Carries no dates; the entered and current dates reach handlers only if put in the message.
	 */
	public DeviceMeteringInputDateLaterThanCurrentException() {
	}

	public DeviceMeteringInputDateLaterThanCurrentException(String message) {
		super(message);
	}

	public DeviceMeteringInputDateLaterThanCurrentException(String message, Throwable cause) {
		super(message, cause);
	}

}
