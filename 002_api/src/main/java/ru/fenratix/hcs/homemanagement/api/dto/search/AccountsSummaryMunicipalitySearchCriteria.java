/*
 * Same filter as its parent, kept as a separate serializable type.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

public class AccountsSummaryMunicipalitySearchCriteria extends AccountsSummarySearchCriteria {
    private static final long serialVersionUID = -5517219507319285808L;
}
