package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.OrganizationInfoForOrgChoosingComponent;
import ru.fenratix.hcs.ppa.api.dto.OrganizationRef;

/**
 * Ответ на получения списка организаций для выпадающего списка
 */
public class OrganizationsForAppealSendingResponse implements Serializable {
    /**
     * Список организаций
     */
    private List<OrganizationInfoForOrgChoosingComponent> organizations;

    /**
     * Список компаний, доступных для отправки обращений
     */
    @Deprecated
    private List<OrganizationRef> organizationsForAppealSending;

    /**
     * Список организаций
     * @deprecated use {@link OrganizationsForAppealSendingFormResponse#organizations} instead
     */
    @Deprecated
    public List<OrganizationInfoForOrgChoosingComponent> getOrganizations() {
        // Deprecated in favour of OrganizationsForAppealSendingFormResponse.organizations. This
        // list and organizationsForAppealSending are stored separately and never kept in step.
        return organizations;
    }

    /**
     * Список организаций
     * @deprecated use {@link OrganizationsForAppealSendingFormResponse#organizations} instead
     */
    @Deprecated
    public void setOrganizations(List<OrganizationInfoForOrgChoosingComponent> organizations) {
        this.organizations = organizations;
    }

    /**
     * Список компаний, доступных для отправки обращений
     */
    public List<OrganizationRef> getOrganizationsForAppealSending() {
        // Older list of organization references. A producer must fill whichever list its consumers
        // read, since neither is derived from the other.
        return organizationsForAppealSending;
    }

    /**
     * Список компаний, доступных для отправки обращений
     */
    public void setOrganizationsForAppealSending(List<OrganizationRef> organizationsForAppealSending) {
        this.organizationsForAppealSending = organizationsForAppealSending;
    }
}
