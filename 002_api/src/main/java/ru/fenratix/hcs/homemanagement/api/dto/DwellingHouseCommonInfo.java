/*
 * Carries the data of a dwelling house on top of what HouseCommonInfo holds: references to
 * personal accounts, a house type taken from a reference book, and a share-ownership flag. There
 * is no logic; each accessor reads or writes one field directly.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.List;

/**
 * DTO для жилого дома
 */
public class DwellingHouseCommonInfo extends HouseCommonInfo {

    /**
     * Ссылки на лицевые счета
     */
    private List<AccountRef> accountRefs;

    /**
     * Тип жилого дома
     */
    private NsiRef residentialHouseType;

    /**
     * Признак "существуют доли собственности"
     */
    private Boolean hasShare;

    public List<AccountRef> getAccountRefs() {
        return accountRefs;
    }

    public void setAccountRefs(List<AccountRef> accountRefs) {
        this.accountRefs = accountRefs;
    }

    public NsiRef getResidentialHouseType() {
        return residentialHouseType;
    }

    public void setResidentialHouseType(NsiRef residentialHouseType) {
        this.residentialHouseType = residentialHouseType;
    }

    /**
     * This is a boxed Boolean, so null is possible and means the flag was never set, which is
     * distinct from false.
     */
    public Boolean getHasShare() {
        return hasShare;
    }

    public void setHasShare(Boolean hasShare) {
        this.hasShare = hasShare;
    }
}
