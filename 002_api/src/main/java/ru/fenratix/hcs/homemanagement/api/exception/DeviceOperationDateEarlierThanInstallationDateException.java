/*
 * Exception under AbstractHmException with no fields; only the implicit no-argument constructor
 * exists.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

public class DeviceOperationDateEarlierThanInstallationDateException extends AbstractHmException {

	private static final long serialVersionUID = 4758665452922585943L;

}
