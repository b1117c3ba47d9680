/*
 * Checked exception carrying the names of fields that were filled in incorrectly.
 */
package ru.fenratix.hcs.information.disclosure.api.exception;

import java.util.Collection;

/**
 * Ошибка неверно заполненных полей
 */
public class FieldValidationException extends AbstractInDException {
	private static final long serialVersionUID = 1712844645945209015L;
	
	private Collection<String> fieldNames;
	
	/**
	 * Keeps the caller's collection itself, so later changes to it show through getFieldNames;
	 * null is accepted.
	 */
	public FieldValidationException(Collection<String> fieldNames) {
		this.fieldNames = fieldNames;
	}

	public Collection<String> getFieldNames() {
		return fieldNames;
	}
}
