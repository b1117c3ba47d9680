/*
 * Checked exception recording a record name and an attached document name, with optional message
 * and cause; the three constructors differ only in how much of the base exception they fill, and
 * always set both names.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class ValidityPeriodGoesBeyondAttachedDocumentException extends AbstractNsiException {

	private String recordName;
	private String attachedDocumentName;

	/**
	 * No message is passed, so getMessage returns null.
	 */
	public ValidityPeriodGoesBeyondAttachedDocumentException(String recordName, String attachedDocumentName) {
		this.recordName = recordName;
		this.attachedDocumentName = attachedDocumentName;
	}

	public ValidityPeriodGoesBeyondAttachedDocumentException(String message, String recordName, String attachedDocumentName) {
		super(message);
		this.recordName = recordName;
		this.attachedDocumentName = attachedDocumentName;
	}

	public ValidityPeriodGoesBeyondAttachedDocumentException(String message, Throwable cause, String recordName, String attachedDocumentName) {
		super(message, cause);
		this.recordName = recordName;
		this.attachedDocumentName = attachedDocumentName;
	}
}
