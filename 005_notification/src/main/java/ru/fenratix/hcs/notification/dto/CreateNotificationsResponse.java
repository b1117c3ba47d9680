package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Ответ на создание уведомления
 */
public class CreateNotificationsResponse implements Serializable {
}
