package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска обновлений данных ФМС
 */
public class FindFMSUpdatesSearchCriteria implements Serializable {
}
