package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка возникает, если комбинация номера и даты регистрации доли не уникальна для типа доли
 */
public class ShareRegNumberAndDateNotUniqueException extends AbstractHmException {

    /**
     * Fixed so that previously serialized instances still deserialize after recompiling.
     */
    private static final long serialVersionUID = -5455252646706631248L;
}
