package ru.fenratix.hcs.information.disclosure.api.dto.search;

/**
 * Критерий поиска сведений об итогах финансово-хозяйственной деятельности УК
 */
public class DisclosedInfoFinancialActivitySearchCriteria extends DisclosedInfoDetailSearchCriteria {

    /**
     * Adds no fields. It is a concrete, instantiable type over the abstract base.
     */
    public DisclosedInfoFinancialActivitySearchCriteria() {
    }
}
