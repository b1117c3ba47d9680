package ru.fenratix.hcs.ppa.api.dto.request;

import java.io.Serializable;

/**
 * Base of the request classes here. It carries who is calling: external system, organization, user
 * and IP. It is Serializable, so any field type a subclass adds must also be Serializable, or
 * writing the request throws NotSerializableException.
 */
public abstract class AbstractRequest implements Serializable {

    /**
     * This field is private while the other three are protected, so subclasses can reach it only
     * through its getter and setter.
     */
    private String requestExternalInformationSystemGuid;
    /**
     * Protected, so subclasses can read or assign it directly without the setter.
     */
    protected String requestOrganizationGuid;
    protected String requestUserGuid;
    protected String requestUserIp;

    /**
     * Идентификатор ВС, в которой конечному пользователю разрешено обращаться к подсистеме ЛК ГИС ЖКХ (ВС ЕЛК), может использоваться для получения связанных с данным ВС данных об учетной записи ОГВ.
     */
    public String getRequestExternalInformationSystemGuid() {
        return requestExternalInformationSystemGuid;
    }

    /**
     * Идентификатор ВС, в которой конечному пользователю разрешено обращаться к подсистеме ЛК ГИС ЖКХ (ВС ЕЛК), может использоваться для получения связанных с данным ВС данных об учетной записи ОГВ.
     */
    public void setRequestExternalInformationSystemGuid(String requestExternalInformationSystemGuid) {
        this.requestExternalInformationSystemGuid = requestExternalInformationSystemGuid;
    }

    /**
     * Идентификатор организации, в которой конечному пользователю разрешено обращаться к подсистеме ЛК ГИС ЖКХ (ВС ЕЛК).
     */
    public String getRequestOrganizationGuid() {
        return requestOrganizationGuid;
    }

    /**
     * Идентификатор организации, в которой конечному пользователю разрешено обращаться к подсистеме ЛК ГИС ЖКХ (ВС ЕЛК).
     */
    public void setRequestOrganizationGuid(String requestOrganizationGuid) {
        this.requestOrganizationGuid = requestOrganizationGuid;
    }

    /**
     * Идентификатор граждан/сотрудников организаций, которым разрешено обращаться к подсистеме ЛК ГИС ЖКХ.
     */
    public String getRequestUserGuid() {
        return requestUserGuid;
    }

    /**
     * Идентификатор граждан/сотрудников организаций, которым разрешено обращаться к подсистеме ЛК ГИС ЖКХ.
     */
    public void setRequestUserGuid(String requestUserGuid) {
        this.requestUserGuid = requestUserGuid;
    }

    /**
     * IP-адрес устройства, по которому произведен вход в Личный кабинет.
     */
    public String getRequestUserIp() {
        return requestUserIp;
    }

    /**
     * IP-адрес устройства, по которому произведен вход в Личный кабинет.
     */
    public void setRequestUserIp(String requestUserIp) {
        this.requestUserIp = requestUserIp;
    }

}
