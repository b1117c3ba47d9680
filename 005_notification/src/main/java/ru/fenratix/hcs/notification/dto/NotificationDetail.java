package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Детальная информация по уведомлению
 */
public class NotificationDetail implements Serializable {
}
