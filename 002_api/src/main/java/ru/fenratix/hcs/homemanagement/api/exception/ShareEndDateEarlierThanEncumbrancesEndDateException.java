package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка возникает, если дата окончания доли меньше, чем максимальная дата окончания одного или более обременений
 */
public class ShareEndDateEarlierThanEncumbrancesEndDateException extends AbstractHmException {

    /**
     * Fixed so that previously serialized instances still deserialize after recompiling.
     */
    private static final long serialVersionUID = 2883077278344083439L;
}
