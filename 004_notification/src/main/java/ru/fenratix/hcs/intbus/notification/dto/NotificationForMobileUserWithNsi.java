package ru.fenratix.hcs.intbus.notification.dto;

import java.io.Serializable;

/**
 * Уведомление для пользователя мобильного приложения с данными справочников НСИ
 */
public class NotificationForMobileUserWithNsi implements Serializable {
}
