package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска статистики организаций по ролям
 */
public class OrganizationByRoleStatisticsSearchCriteria implements Serializable {
}
