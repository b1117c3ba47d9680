/*
 * Holds the filter values for looking up additional-area streets by FIAS GUIDs: location GUIDs
 * from region down to additional area, a list of additional-area street GUIDs, an actuality flag,
 * a search string and paging values. It mirrors the by-code criteria class in this package without
 * its fromRequest flag. Like that class, it has no logic beyond getter and setter pairs that store
 * and return values unchanged. Unset fields stay null, which consumers must read as not specified.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

/**
 * Критерии для поиска доп.областей улиц
 */
public class FiasAdditionalAreaStreetSearchCriteria implements Serializable{
    /**
     * Explicit serialization stream version; altering it makes instances written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7351734994289258691L;

    /**
     * идентификатор региона
     */
    private String regionGuid;
    /**
     * идентификатор района
     */
    private String areaGuid;
    /**
     * идентификатор города
     */
    private String cityGuid;

    /**
     * идентификатор внутригородского района
     */
    private String innerCityAreaGuid;

    /**
     * идентификатор населенного пункта
     */
    private String settlementGuid;

    /**
     * идентификатор улицы
     */
    private String streetGuid;

    /**
     * идентификатор доп.области
     */
    private String additionalAreaGuid;

    /**
     * идентификатор актуальности
     */
    private Boolean actual;

    /**
     * список идентификаторов доп.областей улиц
     */
    private List<String> additionalAreaStreetGuids;

    /**
     * строка для поиска
     */
    private String searchString;
    /**
     *количество элементов в поиске
     */
    private Integer elementsPerPage;
    /**
     * индекс страницы в поиске
     */
    private Integer pageIndex;

    public String getRegionGuid() {
        return regionGuid;
    }

    public void setRegionGuid(final String regionGuid) {
        this.regionGuid = regionGuid;
    }

    public String getAreaGuid() {
        return areaGuid;
    }

    public void setAreaGuid(final String areaGuid) {
        this.areaGuid = areaGuid;
    }

    public String getCityGuid() {
        return cityGuid;
    }

    public void setCityGuid(final String cityGuid) {
        this.cityGuid = cityGuid;
    }

    public String getSettlementGuid() {
        return settlementGuid;
    }

    public void setSettlementGuid(final String settlementGuid) {
        this.settlementGuid = settlementGuid;
    }

    public Boolean getActual() {
        return actual;
    }

    /**
     * The Boolean can be null as well as true or false; nothing here maps null to a default.
     */
    public void setActual(final Boolean actual) {
        this.actual = actual;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(final String searchString) {
        this.searchString = searchString;
    }

    public Integer getElementsPerPage() {
        return elementsPerPage;
    }

    /**
     * No range check is made, so a zero, negative or null page size reaches the consumer as given.
     */
    public void setElementsPerPage(final Integer elementsPerPage) {
        this.elementsPerPage = elementsPerPage;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(final Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getStreetGuid() {
        return streetGuid;
    }

    public void setStreetGuid(final String streetGuid) {
        this.streetGuid = streetGuid;
    }

    public String getAdditionalAreaGuid() {
        return additionalAreaGuid;
    }

    public void setAdditionalAreaGuid(final String additionalAreaGuid) {
        this.additionalAreaGuid = additionalAreaGuid;
    }

    public List<String> getAdditionalAreaStreetGuids() {
        return additionalAreaStreetGuids;
    }

    /**
     * Stores the caller's list reference, so changes to that list after this call are visible
     * through the getter; a null or empty list is kept as is.
     */
    public void setAdditionalAreaStreetGuids(final List<String> additionalAreaStreetGuids) {
        this.additionalAreaStreetGuids = additionalAreaStreetGuids;
    }

    public String getInnerCityAreaGuid() {
        return innerCityAreaGuid;
    }

    public void setInnerCityAreaGuid(final String innerCityAreaGuid) {
        this.innerCityAreaGuid = innerCityAreaGuid;
    }
}
