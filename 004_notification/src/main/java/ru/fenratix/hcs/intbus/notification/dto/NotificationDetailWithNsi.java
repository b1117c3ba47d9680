package ru.fenratix.hcs.intbus.notification.dto;

import java.io.Serializable;

/**
 * Полные сведения об уведомлении с данными справочников НСИ
 */
public class NotificationDetailWithNsi implements Serializable {
}
