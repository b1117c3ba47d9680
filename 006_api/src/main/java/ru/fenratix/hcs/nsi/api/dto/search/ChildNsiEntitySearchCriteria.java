/*
 * Search criteria extending AbstractSearchCriteria, so it also carries the external system GUID,
 * organization and user from the parent, and adds a GUID, an actuality flag, a directory object
 * name and a Status.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import ru.fenratix.hcs.nsi.api.dto.Status;

public class ChildNsiEntitySearchCriteria extends AbstractSearchCriteria {
	private static final long serialVersionUID = -7537045885162630098L;

	private String guid;
	/**
	 * Boolean wrapper, so null is a third state distinct from true and false.
	 */
	private Boolean actual;
	private String nsiObjectName;
	/**
	 * Kept separate from actual, since the status can take values beyond active or inactive, as
	 * the getter Javadoc notes.
	 */
	private Status status;

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public Boolean getActual() {
		return actual;
	}

	public void setActual(Boolean actual) {
		this.actual = actual;
	}

	public String getNsiObjectName() {
		return nsiObjectName;
	}

	public void setNsiObjectName(String nsiObjectName) {
		this.nsiObjectName = nsiObjectName;
	}

	/**
	 * Статус записи может отличаться от Действует/Не действует
	 */
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

}
