package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска данных ФМС по дому
 */
public class FindHouseFMSInfoSearchCriteria implements Serializable {
}
