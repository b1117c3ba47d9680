package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска лицевых счетов организации
 */
public class AccountsByOrganizationSearchCriteria implements Serializable {
}
