/*
 * Carries one organization's appeal settings for a region: a flag saying whether they replace the
 * defaults, and the list of individual appeal settings. It is a mutable bean filled through its
 * setters, and both equality and hashing go through builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.ppa.api.dto;

import java.util.List;

public class RegionalAppealsSettings extends AbstractDTO {
    /** Организация. */
    private String organizationGuid;
    /** Регион. */
    private NsiRef region;
    /** Переопределения настроек по умолчанию. */
    private Boolean overwriteDefaultSettings;
    /** Настройки обращений. */
    private List<AppealsSettings> appealsSettings;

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

    public Boolean getOverwriteDefaultSettings() {
        return overwriteDefaultSettings;
    }

    public void setOverwriteDefaultSettings(Boolean overwriteDefaultSettings) {
        this.overwriteDefaultSettings = overwriteDefaultSettings;
    }

    public List<AppealsSettings> getAppealsSettings() {
        return appealsSettings;
    }

    public void setAppealsSettings(List<AppealsSettings> appealsSettings) {
        this.appealsSettings = appealsSettings;
    }

    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    /**
     * Only an object of exactly the same runtime class can be equal, so a subclass instance never
     * matches. After the null and identity shortcuts, the field comparison is left to the
     * inherited equals builder.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (o.getClass() != getClass()) {
            return false;
        }
        RegionalAppealsSettings that = (RegionalAppealsSettings) o;
        return this.getEqualsBuilder(that).build();
    }
}
