/*
 * Holds the filter values for looking up inner-city areas by FIAS codes: region, area and city
 * codes, a list of inner-city area codes, an actuality flag, a search string and paging values.
 * The fields are nullable wrappers that getters and setters store and return without checks. Null
 * means a criterion was not given, and a consumer decides how to combine the rest.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

/**
 * Критерии для поиска внутригородских районов по кодам Фиас
 */
public class FiasInnerCityAreaSearchByCodeCriteria implements Serializable {
    /**
     * Explicit serialization stream version; changing it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = 8887896208936885013L;

    /**
     * идентификатор региона
     */
    private String regionCode;

    /**
     * идентификатор района
     */
    private String areaCode;

    /**
     * идентификатор города
     */
    private String cityCode;

    /**
     * идентификатор актуальности
     */
    private Boolean actual;

    /**
     * список идентификаторов внутригородских районов
     */
    private List<String> innerCityAreaCodes;


    /**
     * строка для поиска
     */
    private String searchString;
    /**
     * количество элементов в поиске
     */
    private Integer elementsPerPage;
    /**
     * индекс страницы в поиске
     */
    private Integer pageIndex;

    public Boolean getActual() {
        return actual;
    }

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
     * Stored without a range check; zero, negative or null values reach the consumer unchanged.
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

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public List<String> getInnerCityAreaCodes() {
        return innerCityAreaCodes;
    }

    /**
     * Stores the caller's list reference, so the list must be a serializable implementation for
     * the criteria to serialize.
     */
    public void setInnerCityAreaCodes(final List<String> innerCityAreaCodes) {
        this.innerCityAreaCodes = innerCityAreaCodes;
    }
}
