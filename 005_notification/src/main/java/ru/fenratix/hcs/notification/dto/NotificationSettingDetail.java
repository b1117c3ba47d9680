package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Детальная информация по настройке рассылки уведомлений
 */
public class NotificationSettingDetail implements Serializable {
}
