package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * ошибка возникает если , дата начала собственности позже даты окончания дома.
 */
public class StartDateMoreThanHouseEndDateException extends AbstractHmException {

    /**
     * Fixed so that previously serialized instances still deserialize after recompiling.
     */
    private static final long serialVersionUID = -3164887632834949089L;
}
