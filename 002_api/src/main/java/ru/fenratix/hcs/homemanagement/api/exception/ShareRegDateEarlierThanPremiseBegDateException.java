package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка возникает, если Дата регистрации доли раньше, чем дата постройки дома.
 */
public class ShareRegDateEarlierThanPremiseBegDateException extends AbstractHmException {
    /**
     * Fixed so that previously serialized instances still deserialize after recompiling.
     */
    private static final long serialVersionUID = 4397690217395875511L;
}
