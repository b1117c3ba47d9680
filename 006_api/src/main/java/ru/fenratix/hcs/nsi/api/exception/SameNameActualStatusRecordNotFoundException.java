/*
 * Checked exception that can be built only from a message.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class SameNameActualStatusRecordNotFoundException extends AbstractNsiException {

	public SameNameActualStatusRecordNotFoundException(String message) {
		super(message);
	}
}
