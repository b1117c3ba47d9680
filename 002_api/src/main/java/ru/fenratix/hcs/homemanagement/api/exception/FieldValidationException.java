package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.Collection;

/**
 * Исключение, сигнализирующее об ошибке валидации полей запроса
 * 
 *
 */
public class FieldValidationException extends AbstractHmException {
    private static final long serialVersionUID = 426799819349004209L;
    private Collection<String> fieldNames;

    /**
     * This form leaves fieldNames null, so getFieldNames callers must handle null as well as an
     * empty collection.
     */
    public FieldValidationException() {
    }

    /**
     * Конструктор принимающий коллекцию наименований невалидных полей
     * 
     * @param fieldNames Коллекция наименований невалидных полей
     */
    public FieldValidationException( Collection<String> fieldNames ) {
        // Stored as given, not copied. Later changes to the caller's collection show through
        // getFieldNames.
        this.fieldNames = fieldNames;
    }

    public Collection<String> getFieldNames() {
        return fieldNames;
    }
}
