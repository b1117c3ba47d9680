package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.List;

/**
 * Критерий поиска сводной информации по ПУ с учетом УК и кодов ОКТМО
 */
public class DeviceSummaryMunicipalitySearchCriteria extends DeviceSummarySearchCriteria {

    /**
     * GUID УК (организационный компонент версии)
     */
    private String managementOrganizationGuid;

    /**
     * Коды ОКТМО для поиска ПУ
     */
    @Deprecated
    private List<String> oktmoCodes;

    /**
     * @return GUID УК (организационный компонент версии)
     */
    public String getManagementOrganizationGuid() {
        // Adds the organization restriction on top of all the filters inherited from
        // DeviceSummarySearchCriteria.
        return managementOrganizationGuid;
    }

    /**
     * @param managementOrganizationGuid GUID УК (организационный компонент версии)
     */
    public void setManagementOrganizationGuid(String managementOrganizationGuid) {
        this.managementOrganizationGuid = managementOrganizationGuid;
    }

    /**
     * @return коды ОКТМО
     */
    @Deprecated
    public List<String> getOktmoCodes() {
        // The field and its accessors are marked @Deprecated, so calls to them compile with a
        // deprecation warning.
        return oktmoCodes;
    }

    /**
     * @param oktmoCodes коды ОКТМО
     */
    @Deprecated
    public void setOktmoCodes(List<String> oktmoCodes) {
        this.oktmoCodes = oktmoCodes;
    }
}
