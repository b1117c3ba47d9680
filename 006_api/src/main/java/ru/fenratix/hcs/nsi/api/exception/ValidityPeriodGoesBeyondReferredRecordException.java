/*
 * Checked exception naming a record and a referred record, optionally with a message; both names
 * are always set by the constructors and have getters but no setters.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class ValidityPeriodGoesBeyondReferredRecordException extends AbstractNsiException {

	private String recordName;
	private String referredRecordName;

	/**
	 * Leaves the message null, so callers must read recordName and referredRecordName instead.
	 */
	public ValidityPeriodGoesBeyondReferredRecordException(String recordName, String referredRecordName) {
		this.recordName = recordName;
		this.referredRecordName = referredRecordName;
	}

	public ValidityPeriodGoesBeyondReferredRecordException(String message, String recordName, String referredRecordName) {
		super(message);
		this.recordName = recordName;
		this.referredRecordName = referredRecordName;
	}

	public String getRecordName() {
		return recordName;
	}

	public String getReferredRecordName() {
		return referredRecordName;
	}
}
