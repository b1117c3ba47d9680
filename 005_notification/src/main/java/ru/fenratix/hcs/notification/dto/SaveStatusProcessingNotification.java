package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Запрос на сохранение статуса обработки уведомления
 */
public class SaveStatusProcessingNotification implements Serializable {
}
