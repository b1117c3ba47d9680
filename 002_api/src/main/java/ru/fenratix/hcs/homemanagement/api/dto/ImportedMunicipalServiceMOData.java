/*
 * Deprecated import record that extends the shared imported municipal service data with one
 * organization reference. The reference has a plain getter and setter and no checks.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import ru.fenratix.hcs.homemanagement.api.dto.integration.house.ImportedMunicipalServiceData;

/**
 * Обёртка для импортированных данных с услугами МО
 */
@Deprecated
public class ImportedMunicipalServiceMOData extends ImportedMunicipalServiceData {

    /**
     * Fixed serialization id for stream compatibility.
     */
    private static final long serialVersionUID = 4535501887609431831L;
    /**
     * Ссылка на организацию
     */
    private OrganizationRef managementOrganizationRef;

    public OrganizationRef getManagementOrganizationRef() {
        return managementOrganizationRef;
    }

    public void setManagementOrganizationRef(OrganizationRef managementOrganizationRef) {
        this.managementOrganizationRef = managementOrganizationRef;
    }
}
