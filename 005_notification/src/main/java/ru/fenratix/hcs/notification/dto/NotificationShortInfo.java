package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Краткая информация по уведомлению
 */
public class NotificationShortInfo implements Serializable {
}
