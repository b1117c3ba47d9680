package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска организаций по территории
 */
public class OrganizationByTerritorySearchCriteria implements Serializable {
}
