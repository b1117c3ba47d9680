package ru.fenratix.hcs.information.disclosure.api.dto.search;

/**
 * Критерий поиска общих сведений УК
 */
public class DisclosedInfoCommonDetailSearchCriteria extends DisclosedInfoDetailSearchCriteria {
    /**
     * Adds no fields. It only makes the abstract base criteria instantiable.
     */
    public DisclosedInfoCommonDetailSearchCriteria() {
    }
}
