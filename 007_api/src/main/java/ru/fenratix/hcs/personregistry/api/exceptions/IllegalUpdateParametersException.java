/*
 * Subtype of FieldValidationException, so a handler catching that also catches this; it only
 * forwards field names.
 */
package ru.fenratix.hcs.personregistry.api.exceptions;

import java.util.Collection;

public class IllegalUpdateParametersException extends FieldValidationException {
    public IllegalUpdateParametersException(Collection<String> fieldNames) {
        super(fieldNames);
    }
}
