package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска лицевых счетов пользователя
 */
public class FindAccountsSearchCriteria implements Serializable {
}
