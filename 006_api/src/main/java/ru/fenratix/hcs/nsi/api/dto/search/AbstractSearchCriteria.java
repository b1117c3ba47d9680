package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

import ru.fenratix.hcs.nsi.api.dto.OrganizationRef;
import ru.fenratix.hcs.nsi.api.dto.UserRef;

/**
 * Общий класс для запросов поиска
 */
public abstract class AbstractSearchCriteria implements Serializable
{
    /**
     * Guid внешней информационной системы от лица которой идёт запрос 
     */
    private String externalInformationSystemGuid;

    /**
     * Ссылка на организацию 
     */
    protected OrganizationRef organization;

    /**
     * Информация о пользователе от имени которого производится поиск
     */
    protected UserRef user;

    /**
     * This guid is private and reachable only through these accessors. organization and user are
     * protected, so subclasses may read and assign them directly.
     */
    public String getExternalInformationSystemGuid()
    {
        return externalInformationSystemGuid;
    }

    public void setExternalInformationSystemGuid( String externalInformationSystemGuid )
    {
        this.externalInformationSystemGuid = externalInformationSystemGuid;
    }

    public OrganizationRef getOrganization()
    {
        return organization;
    }

    public void setOrganization( OrganizationRef organization )
    {
        this.organization = organization;
    }

    public UserRef getUser()
    {
        return user;
    }

    public void setUser( UserRef user )
    {
        this.user = user;
    }
}
