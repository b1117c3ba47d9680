package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Общая информация о лицевом счете прибора учета
 */
public class DeviceAccountSummary implements Serializable {
}
