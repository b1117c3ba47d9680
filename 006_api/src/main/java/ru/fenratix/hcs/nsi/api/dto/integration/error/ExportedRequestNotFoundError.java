package ru.fenratix.hcs.nsi.api.dto.integration.error;

/**
 * Ошибка: невозможно выполнить данную операцию, т.к. все заявки раннее уже были экспортированы.
 *
 */
public class ExportedRequestNotFoundError extends ErrorMessage {
	/**
	 * Code and text are fixed; an instance carries no details about any request.
	 */
	public ExportedRequestNotFoundError() {
		errorCode = "INT016018";
		description = "Невозможно выполнить данную операцию, т.к. все заявки ранее уже были экспортированы.";
	}
}
