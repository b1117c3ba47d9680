/*
 * Checked exception carrying the names of date fields whose values were found invalid.
 */
package ru.fenratix.hcs.information.disclosure.api.exception;

import java.util.Collection;

/**
 * Ошибка неверных значений дат в полях
 */
public class DateFieldValidationException extends AbstractInDException {
	private static final long serialVersionUID = 1712844645945209019L;

	private Collection<String> fieldNames;

	/**
	 * The collection is stored by reference, not copied; no message is passed, so getMessage
	 * returns null.
	 */
	public DateFieldValidationException(Collection<String> fieldNames) {
		this.fieldNames = fieldNames;
	}

	public Collection<String> getFieldNames() {
		return fieldNames;
	}
}
