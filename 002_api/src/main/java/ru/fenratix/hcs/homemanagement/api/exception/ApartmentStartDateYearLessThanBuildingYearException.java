package ru.fenratix.hcs.homemanagement.api.exception;

//Реализация проверки на совпадение года начала действия записи о помещении с годом постройки здания 
public class ApartmentStartDateYearLessThanBuildingYearException extends AbstractHmException {
    /**
     * Holds only a message and cause. The years compared are not kept on the exception.
     */
    private static final long serialVersionUID = -4835486927885554486L;

    public ApartmentStartDateYearLessThanBuildingYearException() {
        super();
    }

    public ApartmentStartDateYearLessThanBuildingYearException(String message) {
        super(message);
    }

    public ApartmentStartDateYearLessThanBuildingYearException(String message, Throwable cause) {
        super(message, cause);
    }
}
