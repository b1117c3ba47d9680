/*
 * Update request for an appeal topic. On top of the inherited update fields it carries the group
 * name and a parent topic reference, both set and read through plain accessors with no checks.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

import ru.fenratix.hcs.nsi.api.dto.AppealTopic;

/**
 * Запрос на изменение {@link AppealTopic}.
 *
 */
public class AppealTopicUpdateRequest extends NsiEntryUpdateRequest {
	private static final long serialVersionUID = 648556052379340818L;

	/** Группа обращений. */
	private String appealGroupName;

	/** Вышестоящая темаОбращения. */
	private AppealTopic parentAppealTopic;

	public String getAppealGroupName() {
		return appealGroupName;
	}

	public void setAppealGroupName( String appealGroupName ) {
		this.appealGroupName = appealGroupName;
	}

	/**
	 * Returns the stored reference as is, or null if no parent was ever set.
	 */
	public AppealTopic getParentAppealTopic() {
		return parentAppealTopic;
	}

	public void setParentAppealTopic( AppealTopic parentAppealTopic ) {
		this.parentAppealTopic = parentAppealTopic;
	}
}
