/*
 * Holds the filter values for looking up areas by FIAS codes: a region code, a list of area codes,
 * an actuality flag, a search string and paging values. The fields are nullable and are only
 * stored and returned by getter and setter pairs, with no validation or defaults. Unset criteria
 * therefore read back as null.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

/**
 * Critery for search of areas
 */
public class FiasAreaSearchByCodeCriteria implements Serializable{
    /**
     * Same numeric value as in FiasAreaSearchCriteria; Java serialization also checks the class
     * name, so the shared number does not make the two classes interchangeable.
     */
    private static final long serialVersionUID = 1177801630704447930L;

    /**
     * Region Fias code
     */
    private String regionCode;

    /**
     * Flag to find only active areas
     */
    private Boolean actual;

    /**
     * List of areacodes
     */
    private List<String> areaCodes;


    /**
     * String for search
     */
    private String searchString;

    /**
     * Count of elements to return
     */
    private Integer elementsPerPage;

    /**
     * Page index to return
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

    public List<String> getAreaCodes() {
        return areaCodes;
    }

    public void setAreaCodes(final List<String> areaCodes) {
        this.areaCodes = areaCodes;
    }
}
