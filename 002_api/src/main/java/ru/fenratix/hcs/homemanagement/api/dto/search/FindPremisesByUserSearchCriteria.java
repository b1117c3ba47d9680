/*
 * Criteria that add no fields to the common module's AbstractSearchCriteria.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

public class FindPremisesByUserSearchCriteria extends ru.fenratix.hcs.common.api.dto.search.AbstractSearchCriteria {}
