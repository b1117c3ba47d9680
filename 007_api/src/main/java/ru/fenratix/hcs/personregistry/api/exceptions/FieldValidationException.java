/*
 * Checked registry exception that reports which fields failed, keeping the given collection of
 * field names by reference.
 */
package ru.fenratix.hcs.personregistry.api.exceptions;

import java.util.Collection;

public class FieldValidationException extends AbstractPeopleRegistryException {
    private Collection<String> fieldNames;

    public FieldValidationException(Collection<String> fieldNames) {
        this.fieldNames = fieldNames;
    }

    public Collection<String> getFieldNames() {
        return fieldNames;
    }
}
