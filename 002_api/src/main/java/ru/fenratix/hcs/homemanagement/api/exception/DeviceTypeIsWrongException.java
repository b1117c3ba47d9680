/*
 * Exception under AbstractHmException with no fields; only the implicit no-argument constructor
 * exists.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceTypeIsWrongException extends AbstractHmException {

	private static final long serialVersionUID = -1662564187492726356L;

}
