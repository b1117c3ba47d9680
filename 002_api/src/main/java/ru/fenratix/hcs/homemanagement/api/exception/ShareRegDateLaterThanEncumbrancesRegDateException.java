package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка возникает, если дата регистрации доли позже, чем минимальная дата регистрации одного или более обременений
 */
public class ShareRegDateLaterThanEncumbrancesRegDateException extends AbstractHmException {

    /**
     * Fixed so that previously serialized instances still deserialize after recompiling.
     */
    private static final long serialVersionUID = 4658322575647943762L;
}
