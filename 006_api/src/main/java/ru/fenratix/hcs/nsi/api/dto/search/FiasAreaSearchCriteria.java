/*
 * Holds the filter values for looking up areas by FIAS GUIDs: region and autonomic okrug GUIDs, a
 * list of area GUIDs, an actuality flag, a search string and paging values. It is a mutable
 * Serializable holder whose getters and setters store and return values unchanged. A null field
 * stands for an unset criterion.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

/**
 * Критерии для поиска районов
 */
public class FiasAreaSearchCriteria implements Serializable {
    /**
     * Explicit stream version for serialization, equal in value to the one in
     * FiasAreaSearchByCodeCriteria; altering it makes instances written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1177801630704447930L;

    /**
     * идентификатор региона
     */
    private String regionGuid;

    /**
     * идентификатор автономного округа
     */
    private String autonomicOkrugGuid;

    /**
     * идентификатор актуальности
     */
    private Boolean actual;

    /**
     * список идентификаторов районов
     */
    private List<String> areaGuids;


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

    public Boolean getActual() {
        return actual;
    }

    public void setActual(final Boolean actual) {
        this.actual = actual;
    }

    public List<String> getAreaGuids() {
        return areaGuids;
    }

    /**
     * Keeps the given list reference rather than a copy, so later edits by the caller are visible
     * here; a null list and an empty list are stored as they are.
     */
    public void setAreaGuids(final List<String> areaGuids) {
        this.areaGuids = areaGuids;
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

    public String getAutonomicOkrugGuid() {
        return autonomicOkrugGuid;
    }

    public void setAutonomicOkrugGuid(final String autonomicOkrugGuid) {
        this.autonomicOkrugGuid = autonomicOkrugGuid;
    }
}
