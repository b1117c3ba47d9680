package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска оснований управления домом
 */
public class FindHouseManagementBaseSearchCriteria implements Serializable {
}
