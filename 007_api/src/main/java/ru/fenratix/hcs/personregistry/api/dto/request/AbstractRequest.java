/*
 * Carries the caller context (source information system guid, organization, user and IP) that the
 * add and update requests inherit. Each value is a plain string stored by its setter as-is, with
 * no validation, so any of them stays null until a caller sets it.
 */
package ru.fenratix.hcs.personregistry.api.dto.request;

import java.io.Serializable;

/**
 * Базовый класс для всех request DTO.
 */
public class AbstractRequest implements Serializable {
    /**
     * Private, unlike the other three, so subclasses reach it only through its getter and setter.
     */
    private String requestExternalInformationSystemGuid;//Guid ВИС, из которой поступил запрос.
    /**
     * Protected, so subclasses may read or write it directly without the accessor.
     */
    protected String requestOrganizationGuid;//Guid организации пользователя, отправившего запрос
    protected String requestUserGuid;//Guid пользователя, отправившего запрос
    protected String requestUserIp;//IP адрес пользователя, отправившего запрос

    public String getRequestExternalInformationSystemGuid() {
        return requestExternalInformationSystemGuid;
    }

    public void setRequestExternalInformationSystemGuid(String requestExternalInformationSystemGuid) {
        this.requestExternalInformationSystemGuid = requestExternalInformationSystemGuid;
    }

    public String getRequestOrganizationGuid() {
        return requestOrganizationGuid;
    }

    public void setRequestOrganizationGuid(String requestOrganizationGuid) {
        this.requestOrganizationGuid = requestOrganizationGuid;
    }

    public String getRequestUserGuid() {
        return requestUserGuid;
    }

    public void setRequestUserGuid(String requestUserGuid) {
        this.requestUserGuid = requestUserGuid;
    }

    public String getRequestUserIp() {
        return requestUserIp;
    }

    public void setRequestUserIp(String requestUserIp) {
        this.requestUserIp = requestUserIp;
    }
}
