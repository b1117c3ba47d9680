/*
 * General application error: both constructors set the same inherited code and message, and the
 * second also stores a stack trace text.
 */
package ru.fenratix.hcs.nsi.api.dto.integration.error;

/**
 * Общая ошибка приложения.
 *
 */
public class ApplicationError extends ErrorMessage {
	public ApplicationError() {
		errorCode = "EXP001000";
		description = "Ошибка приложения.";
	}
	
	public ApplicationError( String stackTrace, String transportGuid ) {
		errorCode = "EXP001000";
		description = "Ошибка приложения.";
		this.stackTrace = stackTrace;
	}
}
