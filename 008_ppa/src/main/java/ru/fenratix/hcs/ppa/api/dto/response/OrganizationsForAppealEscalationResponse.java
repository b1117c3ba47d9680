package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.OrganizationInfoForOrgChoosingComponent;

/**
 * Ответ на получения списка организация для выбора в модальном окне при передачи обращения в другую организацию
 * (эскалации обращения)
 */
public class OrganizationsForAppealEscalationResponse implements Serializable {
    /**
     * Список организаций
     */
    private List<OrganizationInfoForOrgChoosingComponent> organizationsForAppealEscalation;

    /**
     * Список организаций
     */
    public List<OrganizationInfoForOrgChoosingComponent> getOrganizationsForAppealEscalation() {
        // Returns the stored list itself, not a copy; it is null if the setter was never called.
        return organizationsForAppealEscalation;
    }

    /**
     * Список организаций
     */
    public void setOrganizationsForAppealEscalation(
        List<OrganizationInfoForOrgChoosingComponent> organizationsForAppealEscalation) {
        this.organizationsForAppealEscalation = organizationsForAppealEscalation;
    }
}
