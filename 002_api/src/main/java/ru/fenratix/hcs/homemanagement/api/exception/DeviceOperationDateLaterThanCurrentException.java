/*
 * Exception under AbstractHmException with no state of its own; its constructors forward an
 * optional message and cause to the superclass, so it is recognised by type.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceOperationDateLaterThanCurrentException extends
				AbstractHmException {

	private static final long serialVersionUID = 6672860624558435323L;

	public DeviceOperationDateLaterThanCurrentException() {
	}

	public DeviceOperationDateLaterThanCurrentException(String message) {
		super(message);
	}

	public DeviceOperationDateLaterThanCurrentException(String message,
					Throwable cause) {
		super(message, cause);
	}

}
