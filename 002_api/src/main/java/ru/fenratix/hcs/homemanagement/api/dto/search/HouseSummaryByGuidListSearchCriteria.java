/*
 * Holds the filter for looking up houses by an explicit list of house ids, with a sort order and
 * flags for record counting and public search. houseGuidList starts null, unlike the empty list
 * HouseCommonInfoSearchCriteria creates, so code reading it must handle null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.List;

/**
 * Критерий поиска домов по списку GUID (Справочник домов ЕЛС)
 */
public class HouseSummaryByGuidListSearchCriteria extends AbstractSearchCriteria {

    private List<String> houseGuidList;
    private SortCriteria sortCriteria;
    private boolean calcCount;
    //признак публичного поиска
    private boolean fromPublic;

    public List<String> getHouseGuidList() {
        return houseGuidList;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public void setHouseGuidList(List<String> houseGuidList) {
        this.houseGuidList = houseGuidList;
    }

    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }

    public boolean isFromPublic() {
        return fromPublic;
    }

    public void setFromPublic(boolean fromPublic) {
        this.fromPublic = fromPublic;
    }

    public boolean isCalcCount() {
        return calcCount;
    }

    public void setCalcCount(boolean calcCount) {
        this.calcCount = calcCount;
    }
}
