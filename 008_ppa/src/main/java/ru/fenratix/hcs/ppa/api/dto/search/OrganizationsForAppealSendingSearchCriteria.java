package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска организаций для подачи обращения
 */
public class OrganizationsForAppealSendingSearchCriteria implements Serializable {
}
