package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска организаций для эскалации обращения
 */
public class OrganizationsForAppealEscalationSearchCriteria implements Serializable {
}
