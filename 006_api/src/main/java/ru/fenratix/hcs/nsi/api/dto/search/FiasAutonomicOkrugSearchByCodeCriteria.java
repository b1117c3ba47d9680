/*
 * Holds the filter values for looking up autonomic okrugs by FIAS codes: a region code, a list of
 * autonomic okrug codes, an actuality flag, a search string and paging values. The class declares
 * no serialVersionUID, so Java serialization derives one from the class structure, and any change
 * to its members changes that derived value. Getters and setters only store and return the
 * nullable fields.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

/**
 * Критерии для поиска автономных округов по кодам ФИАС
 */
public class FiasAutonomicOkrugSearchByCodeCriteria implements Serializable {

    /**
     * идентификатор региона
     */
    private String regionCode;

    /**
     * идентификатор актуальности
     */
    private Boolean actual;

    /**
     * список идентификаторов автономных областей
     */
    private List<String> autonomicOkrugCodes;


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

    public List<String> getAutonomicOkrugCodes() {
        return autonomicOkrugCodes;
    }

    /**
     * Stores the caller's list reference itself; it must be a serializable List implementation for
     * these criteria to serialize.
     */
    public void setAutonomicOkrugCodes(final List<String> autonomicOkrugCodes) {
        this.autonomicOkrugCodes = autonomicOkrugCodes;
    }
}
