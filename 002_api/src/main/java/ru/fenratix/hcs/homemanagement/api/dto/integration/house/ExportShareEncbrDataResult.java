/*
 * Export entry pairing a required share with the list of encumbrances recorded against it.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.ExportData;
import ru.fenratix.hcs.homemanagement.api.dto.EncumbranceDetail;
import ru.fenratix.hcs.homemanagement.api.dto.ShareDetail;

public class ExportShareEncbrDataResult extends ExportData {

    @NotNull
    private ShareDetail share;

    /**
     * Not initialised, so an entry with no encumbrances returns null from the getter unless a list
     * has been set.
     */
    private List<EncumbranceDetail> ecnbrList;

    public ShareDetail getShare() {
        return share;
    }

    public void setShare(ShareDetail share) {
        this.share = share;
    }

    public List<EncumbranceDetail> getEcnbrList() {
        return ecnbrList;
    }

    public void setEcnbrList(List<EncumbranceDetail> ecnbrList) {
        this.ecnbrList = ecnbrList;
    }
}
