/*
 * Import item whose action is always DELETE; it declares no fields of its own.
 */
package ru.fenratix.hcs.notification.dto;

public class DeleteNewsImportIntegrationData extends NewsImportIntegrationData {

	@Override
	public Action getAction() {
		return Action.DELETE;
	}
}
