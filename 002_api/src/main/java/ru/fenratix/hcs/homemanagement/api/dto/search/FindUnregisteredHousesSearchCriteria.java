/*
 * Adds nothing to AbstractSearchCriteria; only its type tells it apart from the base criteria.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

public class FindUnregisteredHousesSearchCriteria extends AbstractSearchCriteria {

}
