package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска организаций
 */
public class OrganizationSearchCriteria implements Serializable {
}
