package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка возникает, если год регистрации собственности раньше, чем год строительства дома.
 */
public class ShareRegYearEarlierThanBuildingYearException extends AbstractHmException {
    /**
     * Fixed so that previously serialized instances still deserialize after recompiling.
     */
    private static final long serialVersionUID = -2855973347246758852L;
}
