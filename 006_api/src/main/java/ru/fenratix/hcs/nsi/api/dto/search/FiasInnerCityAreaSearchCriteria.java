/*
 * Holds the filter values for looking up inner-city areas by FIAS GUIDs, mirroring the by-code
 * criteria class. It has GUIDs for region, area and city and a list of inner-city area GUIDs, plus
 * an actuality flag, a search string and paging values. The accessors store and return the fields
 * unchanged, with no defaults, so unset criteria read back as null.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

/**
 * Критерии для поиска внугригородских районов
 */
public class FiasInnerCityAreaSearchCriteria implements Serializable{
    /**
     * Explicit serialization stream version; keep it unchanged so that instances written earlier
     * still deserialize.
     */
    private static final long serialVersionUID = 8887896206716885013L;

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
     * идентификатор актуальности
     */
    private Boolean actual;

    /**
     * список идентификаторов внугригородских районов
     */
    private List<String> innerCityAreaGuids;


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

    public Boolean getActual() {
        return actual;
    }

    /**
     * Boolean wrapper, so null is a state distinct from false; unboxing a null result into boolean
     * throws NullPointerException.
     */
    public void setActual(final Boolean actual) {
        this.actual = actual;
    }

    public List<String> getInnerCityAreaGuids() {
        return innerCityAreaGuids;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes to it are seen through
     * the getter.
     */
    public void setInnerCityAreaGuids(final List<String> innerCityAreaGuids) {
        this.innerCityAreaGuids = innerCityAreaGuids;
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

    public void setElementsPerPage(final Integer elementsPerPage) {
        this.elementsPerPage = elementsPerPage;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(final Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getCityGuid() {
        return cityGuid;
    }

    public void setCityGuid(final String cityGuid) {
        this.cityGuid = cityGuid;
    }
}
