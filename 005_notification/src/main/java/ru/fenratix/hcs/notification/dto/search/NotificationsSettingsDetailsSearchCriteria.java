package ru.fenratix.hcs.notification.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска для получения деталей по настройке рассылки уведомлений
 */
public class NotificationsSettingsDetailsSearchCriteria implements Serializable {
}
