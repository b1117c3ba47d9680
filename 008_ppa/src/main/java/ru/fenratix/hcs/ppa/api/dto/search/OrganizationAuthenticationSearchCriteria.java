package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска данных по организации для целей аутентификации.
 */
public class OrganizationAuthenticationSearchCriteria implements Serializable {

    /**
     * ОГРН организации.
     */
    private String ogrn;

    /**
     * КПП организации.
     */
    private String orgBranchKPP;

    /**
     * ОГРН организации.
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Both values are plain strings stored as given. No format check is made here.
     */
    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    /**
     * КПП организации.
     */
    public String getOrgBranchKPP() {
        return orgBranchKPP;
    }

    public void setOrgBranchKPP(String orgBranchKPP) {
        this.orgBranchKPP = orgBranchKPP;
    }
}
