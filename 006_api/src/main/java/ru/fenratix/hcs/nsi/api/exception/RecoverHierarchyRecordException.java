/*
 * Checked exception with no fields beyond its serialVersionUID; constructors forward an optional
 * message and cause unchanged.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class RecoverHierarchyRecordException extends AbstractNsiException {

	private static final long serialVersionUID = 4508595032906897445L;

	public RecoverHierarchyRecordException() {
		super();
	}

	public RecoverHierarchyRecordException(String message) {
		super(message);
	}

	public RecoverHierarchyRecordException(String message, Throwable cause) {
		super(message, cause);
	}
}
