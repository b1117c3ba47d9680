package ru.fenratix.hcs.homemanagement.api.exception;

/**
* Реализация проверки на даты по приборам учета
*/
public class DeviceFirstCalibrationDateLaterThanInstallationDateException extends AbstractHmException {
    /**
     * Declares no constructors, so it is only thrown without a message.
     */
    private static final long serialVersionUID = -1503050256794930730L;
}
