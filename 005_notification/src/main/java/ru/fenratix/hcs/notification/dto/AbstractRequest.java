package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Реализация абстрактного универсального запроса на операцию с LS.
 * Каждый запрос на выполнение некоторой операции над экземплярами сущностей LS должен расширять данный запрос.
 *
 */
public abstract class AbstractRequest implements Serializable {

    /**
     * Every request inherits these identity fields. Nothing here checks them, so each stays null
     * until a caller sets it.
     */
    private String userGuid;

    private String organizationGuid;

    /**
     * Идентификатор вызывающей системы
     */
    private String requestExternalInformationSystemGuid;

    /**
     * Ip-адрес пользователя
     */
    protected String requestUserIp;

    /**
     * GUID пользователя, инициировавшего операцию.
     */
    public String getUserGuid() {
        return this.userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    /**
     * GUID организации, от имени которой выполняется операция.
     */
    public String getOrganizationGuid() {
        return this.organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    public String getRequestExternalInformationSystemGuid() {
        return this.requestExternalInformationSystemGuid;
    }

    public void setRequestExternalInformationSystemGuid(String requestExternalInformationSystemGuid) {
        this.requestExternalInformationSystemGuid = requestExternalInformationSystemGuid;
    }

    /**
     * The field is protected, so subclasses can write it directly without going through this
     * setter.
     */
    public String getRequestUserIp() {
		return requestUserIp;
	}

	public void setRequestUserIp(String requestUserIp) {
		this.requestUserIp = requestUserIp;
	}

}
