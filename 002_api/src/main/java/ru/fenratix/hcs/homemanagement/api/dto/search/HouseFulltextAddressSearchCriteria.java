/*
 * Holds parameters for a free-text address search of houses: the address text, a region id and a
 * sort order. The class declares no constructor, so all three start null and change only through
 * the setters.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

/**
 * Параметры для поиска домов
 */
public class HouseFulltextAddressSearchCriteria extends AbstractSearchCriteria {
    private static final long serialVersionUID = -4262412660892941453L;

    private String address;
    private String regionGuid;
    private SortCriteria sortCriteria;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRegionGuid() {
        return regionGuid;
    }

    public void setRegionGuid(String regionGuid) {
        this.regionGuid = regionGuid;
    }

    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }
}
