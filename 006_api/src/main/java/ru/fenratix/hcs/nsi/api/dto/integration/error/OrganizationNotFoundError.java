/*
 * Error object with a fixed code and message reporting that an organization was not found.
 */
package ru.fenratix.hcs.nsi.api.dto.integration.error;

/**
 * Ошибка: Организация не найдена.
 *
 */
public class OrganizationNotFoundError extends ErrorMessage {

	public OrganizationNotFoundError() {
		errorCode = "INT016016";
		description = "Организация не найдена";
	}
}
