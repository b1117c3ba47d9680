package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка возникает, если год окончания собственности раньше, чем год строительства дома.
 */
public class ShareEndYearEarlierThanBuildingYearException extends AbstractHmException {
}
