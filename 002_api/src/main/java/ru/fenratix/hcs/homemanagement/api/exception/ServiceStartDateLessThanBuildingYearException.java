package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка возникает если дата начала услуги меньше года постройки дома.
 */
public class ServiceStartDateLessThanBuildingYearException extends AbstractHmException {
    /**
     * Fixed so that previously serialized instances still deserialize after recompiling.
     */
    private static final long serialVersionUID = 2345671057459766505L;
}
