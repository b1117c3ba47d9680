/*
 * Checked exception that can be built only from a message string.
 */
package ru.fenratix.hcs.nsi.api.exception;

public class ClassifierExtensionRequestHasOnApprovalLinksException extends AbstractNsiException {

	public ClassifierExtensionRequestHasOnApprovalLinksException(String message) {
		super(message);
	}

}
