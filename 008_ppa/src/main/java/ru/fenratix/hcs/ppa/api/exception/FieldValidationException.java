/*
 * Checked exception that carries the names of fields failing validation, so a caller can report
 * each field.
 */
package ru.fenratix.hcs.ppa.api.exception;

import java.util.Collection;

public class FieldValidationException extends PpaException {
    private static final long serialVersionUID = -4682329433284360112L;

    /**
     * Holds the caller's collection reference, so later changes to it show through getFieldNames.
     */
    private Collection<String> fieldNames;

    public FieldValidationException(Collection<String> fieldNames) {
        this.fieldNames = fieldNames;
    }

    public Collection<String> getFieldNames() {
        return fieldNames;
    }
}
