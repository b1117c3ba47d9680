/*
 * Wraps a collection of account rows for import together with an organization name; the rows can
 * be supplied through the constructor or the setter.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.Collection;

import ru.fenratix.hcs.homemanagement.api.dto.ImportedAccountData;

/**
 * Импорт лицевых счетов
 *
 */
public class ImportAccountsRequest extends AbstractImportRequest {
    private static final long serialVersionUID = 4177116377513789526L;

    private String orgName;
    private Collection<ImportedAccountData> accountDataList;

    /**
     * Leaves accountDataList and orgName null until the setters are called.
     */
    public ImportAccountsRequest() {
    }

    /**
     * Sets only the rows; orgName stays null unless setOrgName is called.
     */
    public ImportAccountsRequest(Collection<ImportedAccountData> accountDataList) {
        this.accountDataList = accountDataList;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Collection<ImportedAccountData> getAccountDataList() {
        return accountDataList;
    }

    public void setAccountDataList(Collection<ImportedAccountData> accountDataList) {
        this.accountDataList = accountDataList;
    }

}
