/*
 * Holds the filter values for looking up cities by FIAS GUIDs: region and area GUIDs, a list of
 * city GUIDs, an actuality flag, a search string and paging values. It holds no logic; the
 * accessors store and return each nullable field unchanged, so any field left unset reads back as
 * null.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

/**
 * Критерии для поиска городов
 */
public class FiasCitySearchCriteria implements Serializable {
    /**
     * Explicit serialization stream version; altering it makes instances written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5041715150250814433L;

    /**
     * идентификатор региона
     */
    private String regionGuid;

    /**
     * идентификатор района
     */
    private String areaGuid;

    /**
     * идентификатор актуальности
     */
    private Boolean actual;

    /**
     * список идентификаторов городов
     */
    private List<String> cityGuids;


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

    public void setActual(final Boolean actual) {
        this.actual = actual;
    }

    public List<String> getCityGuids() {
        return cityGuids;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through getCityGuids.
     */
    public void setCityGuids(final List<String> cityGuids) {
        this.cityGuids = cityGuids;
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
}
