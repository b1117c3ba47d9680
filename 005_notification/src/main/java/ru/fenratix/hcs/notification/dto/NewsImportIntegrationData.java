/*
 * Base for news import items; each subclass fixes its action by overriding getAction.
 */
package ru.fenratix.hcs.notification.dto;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;

public abstract class NewsImportIntegrationData extends ImportIntegrationData {

	public enum Action {
		CREATE_OR_UPDATE, DELETE, SEND;
	}

	public abstract Action getAction();
}
