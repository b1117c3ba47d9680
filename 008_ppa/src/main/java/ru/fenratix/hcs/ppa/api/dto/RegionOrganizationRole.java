package ru.fenratix.hcs.ppa.api.dto;

/**
 * Сведения о роли организации
 */
public abstract class RegionOrganizationRole extends OrganizationRole {
    /** Регион роли */
    private NsiRef region;

    /**
     * Получить регион роли
     *
     * @return Регион роли
     */
    public NsiRef getRegion() {
        // Adds a region to the role and status from OrganizationRole. The class stays abstract, so
        // only concrete subclasses are created.
        return region;
    }

    /**
     * Задать регион роли
     *
     * @param region Регион роли
     */
    public void setRegion(NsiRef region) {
        this.region = region;
    }
}
