/*
 * Holds one share row from an Excel import: the share details, its encumbrances as nested
 * EncbrImportData rows and the registering organisation reference. Only the share is @NotNull. The
 * encumbrance list has no initial value, so it is null rather than empty until it is set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;
import ru.fenratix.hcs.homemanagement.api.dto.RegistryRef;
import ru.fenratix.hcs.homemanagement.api.dto.ShareDetail;

public class ShareImportData extends ImportExcelData {

    @NotNull
    private ShareDetail share;
    
    private List<EncbrImportData> encbrList;

    private RegistryRef regOrg;

    public List<EncbrImportData> getEncbrList() {
        return encbrList;
    }

    public void setEncbrList(List<EncbrImportData> encbrList) {
        this.encbrList = encbrList;
    }

    public ShareDetail getShare() {
        return share;
    }

    public void setShare(ShareDetail share) {
        this.share = share;
    }

    public RegistryRef getRegOrg() {
        return regOrg;
    }

    public void setRegOrg(RegistryRef regOrg) {
        this.regOrg = regOrg;
    }
}
