/*
 * Lighter search-result form of a data provider, holding its id, activity flag, the organization's
 * ids, name, INN, OGRN, and role codes and names as string lists. Identity is defined by
 * dataProviderGuid alone: equals and hashCode ignore every other field, so a HashSet keeps one
 * entry per provider id.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.common;

import java.io.Serializable;
import java.util.List;

/**
 * Поставщик данных в поиске
 */
@SuppressWarnings("unused")
public class EISDataProviderSummary implements Serializable {

    //ИД поставщика данных
    private String dataProviderGuid;

    //Признак активности ПД
    private Boolean actual;

    //ИД ОГВ
    private String orgGuid;

    //ИД рута организации ОГВ
    private String orgRootEntityGuid;

    //Полное наименование ОГВ
    private String orgName;

    //Коды ролей организации
    private List<String> orgRoleCodes;

    //Наименования ролей организации
    private List<String> orgRoleNames;

    //ИНН ОГВ
    private String orgInn;

    //ОГРН ОГВ
    private String orgOgrn;

    public String getDataProviderGuid() {
        return dataProviderGuid;
    }

    public void setDataProviderGuid(String dataProviderGuid) {
        this.dataProviderGuid = dataProviderGuid;
    }

    public Boolean getActual() {
        return actual;
    }

    public void setActual(Boolean actual) {
        this.actual = actual;
    }

    public String getOrgGuid() {
        return orgGuid;
    }

    public void setOrgGuid(String orgGuid) {
        this.orgGuid = orgGuid;
    }

    public String getOrgRootEntityGuid() {
        return orgRootEntityGuid;
    }

    public void setOrgRootEntityGuid(String orgRootEntityGuid) {
        this.orgRootEntityGuid = orgRootEntityGuid;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Returns the stored list or null; unlike EISDataProviderDetail.getOrgRoles, it creates
     * nothing when the field is null.
     */
    public List<String> getOrgRoleCodes() {
        return orgRoleCodes;
    }

    public void setOrgRoleCodes(List<String> orgRoleCodes) {
        this.orgRoleCodes = orgRoleCodes;
    }

    public List<String> getOrgRoleNames() {
        return orgRoleNames;
    }

    public void setOrgRoleNames(List<String> orgRoleNames) {
        this.orgRoleNames = orgRoleNames;
    }

    public String getOrgInn() {
        return orgInn;
    }

    public void setOrgInn(String orgInn) {
        this.orgInn = orgInn;
    }

    public String getOrgOgrn() {
        return orgOgrn;
    }

    public void setOrgOgrn(String orgOgrn) {
        this.orgOgrn = orgOgrn;
    }

    @Override
    public String toString() {
        // Leaves out actual and orgRootEntityGuid; the remaining fields print in a fixed order,
        // with strings quoted.
        final StringBuilder sb = new StringBuilder("EISDataProviderSummary{");
        sb.append("dataProviderGuid='").append(dataProviderGuid).append('\'');
        sb.append(", orgGuid='").append(orgGuid).append('\'');
        sb.append(", orgName='").append(orgName).append('\'');
        sb.append(", orgRoleCodes=").append(orgRoleCodes);
        sb.append(", orgRoleNames=").append(orgRoleNames);
        sb.append(", orgInn='").append(orgInn).append('\'');
        sb.append(", orgOgrn='").append(orgOgrn).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Two summaries with the same dataProviderGuid are equal even if their names or roles
        // differ, and two with null ids are equal to each other. Because the check uses getClass
        // rather than instanceof, a subclass instance never equals a plain summary.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EISDataProviderSummary that = (EISDataProviderSummary) o;

        if (dataProviderGuid != null ? !dataProviderGuid.equals(that.dataProviderGuid) : that.dataProviderGuid != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which matches equals treating two null ids as equal; any other id
        // uses String.hashCode, so equal ids always land in the same bucket.
        return dataProviderGuid != null ? dataProviderGuid.hashCode() : 0;
    }
}
