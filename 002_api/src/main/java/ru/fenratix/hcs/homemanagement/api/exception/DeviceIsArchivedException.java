/*
 * Exception type under AbstractHmException with no state of its own; its three constructors pass
 * nothing, a message, or a message and cause upward.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceIsArchivedException extends AbstractHmException {

	private static final long serialVersionUID = 1269210110811079284L;

	public DeviceIsArchivedException() {
	}

	public DeviceIsArchivedException(String message) {
		super(message);
	}

	public DeviceIsArchivedException(String message, Throwable cause) {
		super(message, cause);
	}
}
