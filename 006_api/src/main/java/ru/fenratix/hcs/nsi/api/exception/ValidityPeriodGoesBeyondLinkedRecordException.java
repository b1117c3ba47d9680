/*
 * Checked exception naming a record and the linked record involved, with an optional message; both
 * names are set by every constructor and exposed read-only through getters.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class ValidityPeriodGoesBeyondLinkedRecordException extends AbstractNsiException {

	private String recordName;
	private String linkedRecordName;

	/**
	 * Without a message the base getMessage returns null.
	 */
	public ValidityPeriodGoesBeyondLinkedRecordException(String recordName, String linkedRecordName) {
		this.recordName = recordName;
		this.linkedRecordName = linkedRecordName;
	}

	public ValidityPeriodGoesBeyondLinkedRecordException(String message, String recordName, String linkedRecordName) {
		super(message);
		this.recordName = recordName;
		this.linkedRecordName = linkedRecordName;
	}

	public String getRecordName() {
		return recordName;
	}

	public String getLinkedRecordName() {
		return linkedRecordName;
	}
}
