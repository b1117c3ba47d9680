/*
 * Checked notification-service error that reports which fields failed validation. Its base is
 * annotated as an EJB application exception with rollback set to true.
 */
package ru.fenratix.hcs.notification.dto.exception;

import java.util.Collection;

/**
 * Ошибка валидации полей
 */
public class FieldValidationException extends AbstractNotificationException {

    /**
     * Названия полей, которые не прошли валидацию
     */
    private Collection<String> fieldNames;

    /**
     * Leaves fieldNames null, so callers of getFieldNames must handle null.
     */
    public FieldValidationException() {
    }

    public FieldValidationException(Collection<String> fieldNames) {
        this.fieldNames = fieldNames;
    }

    public Collection<String> getFieldNames() {
        return fieldNames;
    }
}
