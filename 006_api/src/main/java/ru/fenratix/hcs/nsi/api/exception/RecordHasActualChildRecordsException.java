/*
 * Checked exception that can be built only from a message.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class RecordHasActualChildRecordsException extends AbstractNsiException {

	public RecordHasActualChildRecordsException(String message) {
		super(message);
	}
}
