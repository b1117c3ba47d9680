/*
 * Checked exception carrying a collection of field names by reference; no message is set and the
 * collection has only a getter.
 */
package ru.fenratix.hcs.nsi.api.exception;

import java.util.Collection;

public class FieldValidationException extends AbstractNsiException {

	private static final long serialVersionUID = -4398149419392036388L;

	private Collection<String> fieldNames;

	public FieldValidationException(Collection<String> fieldNames) {
		this.fieldNames = fieldNames;
	}

	public Collection<String> getFieldNames() {
		return fieldNames;
	}
}
