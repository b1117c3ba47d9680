package ru.fenratix.hcs.ppa.api.dto;

/**
 * Роли организаций, для которых доступен параметр - код ОКТМО
 */
public abstract class OktmoOrganizationRole extends OrganizationRole {

    /**
     * Код ОКТМО
     */
    private NsiRef oktmo;

    /**
     * Shared by every OKTMO-scoped role subclass; returns null until set.
     */
    public NsiRef getOktmo() {
        return oktmo;
    }

    public void setOktmo(NsiRef oktmo) {
        this.oktmo = oktmo;
    }
}
