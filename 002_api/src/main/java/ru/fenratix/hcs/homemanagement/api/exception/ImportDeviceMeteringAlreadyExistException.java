package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * <p>Ошибка попытки повторного создания прибора учёта со всеми лицевыми счетами при импорте</p>
 *
 */
public class ImportDeviceMeteringAlreadyExistException extends DeviceMeteringAlreadyExistException {
    /**
     * Extends DeviceMeteringAlreadyExistException, so handlers for the general case also catch the
     * import case.
     */
    private static final long serialVersionUID = 2736831915264804576L;
}
