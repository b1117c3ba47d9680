/*
 * Adds one SortCriteria to the inherited detail filters of organization, disclosed-info identifier
 * and status; it stays null until set.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.search;

/**
 * Критерий поиска сведений об ответственности УК
 */
public class AdminResponsibilityInfoSearchCriteria extends DisclosedInfoDetailSearchCriteria {

    private SortCriteria sortCriteria;

    public AdminResponsibilityInfoSearchCriteria() {
    }

    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }
}
