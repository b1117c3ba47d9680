/*
 * Criteria for looking up owners of several houses, with optional EgrpRef lists to include and to
 * exclude. The house list starts as an empty ArrayList, so a new instance already passes @NotNull;
 * only setHouseGuidList(null) makes it fail.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.EgrpRef;

/**
 * Поиск собственников помещения (дома)
 */
public class FindHouseOwnersSearchCriteria extends AbstractSearchCriteria {

    /**
     * Уникальный идентификатор дома
     */
    @NotNull
    private List<String> houseGuidList = new ArrayList<>();

    /**
     * Список видов прав собственности
     */
    private List<EgrpRef> egrpRightRefList;

    /**
     * Список исключаемых видов прав собственности
     */
    private List<EgrpRef> excludedEgrpRightRefList;

    /**
     * Returns the stored list itself, so callers can add house GUIDs to it in place.
     */
    public List<String> getHouseGuidList() {
        return houseGuidList;
    }

    public void setHouseGuidList(List<String> houseGuidList) {
        this.houseGuidList = houseGuidList;
    }

    /**
     * Null until set, since this field has no default list, unlike houseGuidList.
     */
    public List<EgrpRef> getExcludedEgrpRightRefList() {
        return excludedEgrpRightRefList;
    }

    public void setExcludedEgrpRightRefList(List<EgrpRef> excludedEgrpRightRefList) {
        this.excludedEgrpRightRefList = excludedEgrpRightRefList;
    }

    public List<EgrpRef> getEgrpRightRefList() {
        return egrpRightRefList;
    }

    public void setEgrpRightRefList(List<EgrpRef> egrpRightRefList) {
        this.egrpRightRefList = egrpRightRefList;
    }
}
