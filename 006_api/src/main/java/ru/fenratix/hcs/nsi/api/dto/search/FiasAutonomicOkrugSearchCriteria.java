/*
 * Holds the filter values for looking up autonomic okrugs by FIAS GUIDs, mirroring the by-code
 * criteria class with GUIDs in place of codes. Without a declared serialVersionUID, the
 * serialization version is computed from the class structure, so editing its fields or methods
 * makes earlier serialized forms incompatible. All fields start as null and the accessors store
 * and return them unchanged.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

/**
 * Критерии для поиска автономных округов
 */
public class FiasAutonomicOkrugSearchCriteria implements Serializable {

    /**
     * идентификатор региона
     */
    private String regionGuid;

    /**
     * идентификатор актуальности
     */
    private Boolean actual;

    /**
     * список идентификаторов автономных областей
     */
    private List<String> autonomicOkrugGuids;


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

    public String getRegionGuid() {
        return regionGuid;
    }

    public void setRegionGuid(final String regionGuid) {
        this.regionGuid = regionGuid;
    }

    public Boolean getActual() {
        return actual;
    }

    public void setActual(final Boolean actual) {
        this.actual = actual;
    }

    public List<String> getAutonomicOkrugGuids() {
        return autonomicOkrugGuids;
    }

    public void setAutonomicOkrugGuids(final List<String> autonomicOkrugGuids) {
        this.autonomicOkrugGuids = autonomicOkrugGuids;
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
     * No check is made on the page size, so zero, negative or null values pass to the consumer as
     * given.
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
}
