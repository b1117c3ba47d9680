package ru.fenratix.hcs.nsi.api.dto.request;

import java.io.Serializable;
import java.util.Calendar;

import ru.fenratix.hcs.nsi.api.dto.ExternalInformationSystemRef;
import ru.fenratix.hcs.nsi.api.dto.OrganizationRef;
import ru.fenratix.hcs.nsi.api.dto.UserRef;

/**
 * Абстрактный класс-обертка для входящих запросов сервиса НСИ.
 * Содержит в себе информацию о вызывающей системе или пользователе.
 */
@Deprecated
public abstract class AbstractRequest implements Serializable {
	/**
	 * Subclasses inherit this value; changing it stops previously serialized requests from being
	 * read.
	 */
	private static final long serialVersionUID = 3515406309352820300L;

    /**
     * The caller is identified through this system, the organization or the user; nothing here
     * requires any of them.
     */
    @Deprecated
	private ExternalInformationSystemRef externalInformationSystem;

    /**
     * Protected, so subclasses can read or replace the organization without going through the
     * setter.
     */
    @Deprecated
	protected OrganizationRef organization;

    @Deprecated
	protected UserRef user;

	/**
	 * Calendar is mutable and stored by reference, so later changes by the caller show up here.
	 */
	private Calendar lastEventDate;
	/**
	 * IP адрес сервера КПУ, обрабатывающего заявку.
	 */
	protected String requestIp;

	/**
	 * @return the externalInformationSystem
	 */
	public ExternalInformationSystemRef getExternalInformationSystem() {
		return externalInformationSystem;
	}

	/**
	 * @param externalInformationSystem the externalInformationSystem to set
	 */
	public void setExternalInformationSystem( ExternalInformationSystemRef externalInformationSystem ) {
		this.externalInformationSystem = externalInformationSystem;
	}

	/**
	 * @return the organization
	 */
	public OrganizationRef getOrganization() {
		return organization;
	}

	/**
	 * @param organization the organization to set
	 */
	public void setOrganization( OrganizationRef organization ) {
		this.organization = organization;
	}

	/**
	 * @return the user
	 */
	public UserRef getUser() {
		return user;
	}

	/**
	 * @param user the user to set
	 */
	public void setUser( UserRef user ) {
		this.user = user;
	}

	public Calendar getLastEventDate() {
		return lastEventDate;
	}

	public void setLastEventDate(Calendar lastEventDate) {
		this.lastEventDate = lastEventDate;
	}

	/**
	 * IP адрес сервера КПУ, обрабатывающего заявку.
	 */
	public String getRequestIp() {
		return requestIp;
	}

	public void setRequestIp(final String requestIp) {
		this.requestIp = requestIp;
	}
}
