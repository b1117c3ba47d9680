/*
 * Pairs a list of HouseRef objects with a count field. Both start null, and each setter changes
 * only its own field, so the count need not match the list size.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.HouseRef;

public class FindHouseRefResponse extends AbstractResponse {

    private static final long serialVersionUID = -5949272630445461195L;

    private List<HouseRef> houseRefList;

    private Integer houseRefListCount;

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
