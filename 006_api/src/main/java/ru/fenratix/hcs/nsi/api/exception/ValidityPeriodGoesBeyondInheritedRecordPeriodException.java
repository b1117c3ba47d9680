/*
 * Checked exception that can be built only from a message.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class ValidityPeriodGoesBeyondInheritedRecordPeriodException extends AbstractNsiException {

	public ValidityPeriodGoesBeyondInheritedRecordPeriodException(String message) {
		super(message);
	}

}
