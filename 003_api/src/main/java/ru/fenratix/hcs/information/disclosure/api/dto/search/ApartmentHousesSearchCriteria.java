package ru.fenratix.hcs.information.disclosure.api.dto.search;

/**
 * Критерий поиска по многоквартирным домам УК
 */
public class ApartmentHousesSearchCriteria extends DisclosedInfoDetailSearchCriteria {

    /**
     * When null, the house filter is unset. A value narrows the search to that one house.
     */
    private String houseGuid;

    public ApartmentHousesSearchCriteria() {
    }

    /**
     * уникальный идентификатор дома, при задании которого поиск осуществляется только по этому дому
     * @return
     */
    public String getHouseGuid() {
        return houseGuid;
    }

    /**
     * уникальный идентификатор дома, при задании которого поиск осуществляется только по этому дому
     * @param houseGuid
     */
    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }
}
