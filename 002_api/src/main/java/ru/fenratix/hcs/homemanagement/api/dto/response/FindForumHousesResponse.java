/*
 * Lists houses as HouseRef objects with a separate count, and keeps an older list of house GUID
 * strings that is marked deprecated.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.HouseRef;

public class FindForumHousesResponse extends AbstractResponse {

    /**
     * Created lazily: getHouseGuidList replaces a null value, including one passed to the setter,
     * with a new empty list, so that getter never returns null.
     */
    @Deprecated
    private List<String> houseGuidList;

    @NotNull
    private List<HouseRef> houseRefList = new ArrayList<>();

    private Integer houseRefListCount;

    public List<String> getHouseGuidList() {
        if(houseGuidList==null){
            houseGuidList = new ArrayList<>();
        }
        return houseGuidList;
    }

    public void setHouseGuidList(List<String> houseGuidList) {
        this.houseGuidList = houseGuidList;
    }

    public List<HouseRef> getHouseRefList() {
        return houseRefList;
    }

    public void setHouseRefList(List<HouseRef> houseRefList) {
        this.houseRefList = houseRefList;
    }

    public Integer getHouseRefListCount() {
        return houseRefListCount;
    }

    public void setHouseRefListCount(Integer houseRefListCount) {
        this.houseRefListCount = houseRefListCount;
    }

}
