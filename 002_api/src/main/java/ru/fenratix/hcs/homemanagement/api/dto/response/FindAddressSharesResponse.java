/*
 * Response holding a list of ShareDetail entries, a canAdd flag and the house address, with the
 * inherited timestamp.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.ShareDetail;

public class FindAddressSharesResponse extends AbstractResponse {

    private static final long serialVersionUID = 84531705563846267L;
    
    private List<ShareDetail> shareList;
    private Boolean canAdd;
    private String houseAddress;

    /**
     * This is the only constructor, and shareList has no setter, so the list reference is fixed at
     * construction and no instance can be made without arguments.
     */
    public FindAddressSharesResponse(List<ShareDetail> shareList) {
        this.shareList = shareList;
    }

    public List<ShareDetail> getShareList() {
        return shareList;
    }

    public Boolean getCanAdd() {
        return canAdd;
    }

    public void setCanAdd(Boolean canAdd) {
        this.canAdd = canAdd;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }
}
