package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска сводной информации об организациях
 */
public class OrganizationSummarySearchCriteria implements Serializable {
}
