package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка возникает, когда введенный номер государственной регистрации некорректен.
 */
public class StateRegNumberInputYearLessThanBuildingYearException extends AbstractHmException {
}
