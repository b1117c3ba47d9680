/*
 * Serializable response with the list of organizations offered in the appeal sending form. The
 * deprecated accessors of OrganizationsForAppealSendingResponse point to this field.
 */
package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.OrganizationInfoForOrgChoosingComponent;

/**
 * Ответ на получения списка организаций для выпадающего списка
 */
public class OrganizationsForAppealSendingFormResponse implements Serializable {

    /**
     * Список организаций
     */
    private List<OrganizationInfoForOrgChoosingComponent> organizations;

    /**
     * Список организаций
     */
    public List<OrganizationInfoForOrgChoosingComponent> getOrganizations() {
        // Returns the stored list itself, not a copy, and it is null until setOrganizations is
        // called.
        return organizations;
    }

    /**
     * Список организаций
     */
    public void setOrganizations(List<OrganizationInfoForOrgChoosingComponent> organizations) {
        // Stores the caller's list by reference, so later changes to it by the caller show through
        // the getter.
        this.organizations = organizations;
    }

}
