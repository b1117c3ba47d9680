/*
 * Mutable request bean adding an organization identifier and an NsiRef region to the requester
 * context inherited from AbstractRequest; neither field is checked or defaulted.
 */
package ru.fenratix.hcs.ppa.api.dto.request;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Модель данных Запрос методу deleteOrganizationRegionalSettings.
 *
 * Используется методам               deleteOrganizationRegionalSettings(
 *DeleteOrganizationRegionalSettingsRequest).
 *
 */
public class DeleteOrganizationRegionalSettingsRequest extends AbstractRequest {
    private String organizationGuid;

    /**
     * The setter assigns the NsiRef reference passed in rather than a copy.
     */
    private NsiRef region;

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    public NsiRef getRegion() {
        return region;
    }

    public void setRegion(NsiRef region) {
        this.region = region;
    }

}
