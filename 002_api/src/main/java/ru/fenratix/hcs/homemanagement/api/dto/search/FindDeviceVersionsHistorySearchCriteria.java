package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска истории версий прибора учета
 */
public class FindDeviceVersionsHistorySearchCriteria implements Serializable {
}
