package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;

/**
 * Ответ на поиск истории версий прибора учета
 */
public class FindDeviceVersionsHistoryResponse implements Serializable {
}
