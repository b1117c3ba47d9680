package ru.fenratix.hcs.homemanagement.api.exception;

/**
* Реализация проверки на даты по приборам учета
*/
public class DeviceFirstCalibrationDateLaterThanOperationDateException extends AbstractHmException {
	/**
	 * Declares no constructors, so it is only thrown without a message.
	 */
	private static final long serialVersionUID = -6862687921167591394L;
}
