/*
 * Checked exception built only from a message plus an NSI object name, which is stored in a
 * private field.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class ClassifierUploadException extends AbstractNsiException {

	private static final long serialVersionUID = -5379172535229401485L;

	private String nsiObjectName;

	public ClassifierUploadException(String message, String nsiObjectName) {
		super(message);
		this.nsiObjectName = nsiObjectName;
	}
}
