package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска подробной информации об организации
 */
public class OrganizationDetailSearchCriteria implements Serializable {
}
