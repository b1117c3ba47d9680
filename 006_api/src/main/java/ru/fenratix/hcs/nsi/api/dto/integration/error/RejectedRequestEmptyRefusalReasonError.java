/*
 * Error object with a fixed code and message reporting that the refusal reason value was left
 * empty.
 */
package ru.fenratix.hcs.nsi.api.dto.integration.error;

public class RejectedRequestEmptyRefusalReasonError extends ErrorMessage {

	public RejectedRequestEmptyRefusalReasonError() {
		errorCode = "INT016017";
		description = "Значение «Причина отклонения» должно быть заполнено";
	}
}
