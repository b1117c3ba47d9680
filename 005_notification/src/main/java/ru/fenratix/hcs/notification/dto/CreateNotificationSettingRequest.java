package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * DTO-объект входящего запроса создания настройки.
 *
 */
public class CreateNotificationSettingRequest implements Serializable {

    /**
     * Детали настройки, которую нужно создать.
     */
    private NotificationSettingDetail notificationSettingDetail;

    /**
     * Вернуть детали создаваемой настройки.
     *
     * @return детали создаваемого.
     */
    public NotificationSettingDetail getNotificationSettingDetail() {
        // Unlike most requests, this class does not extend AbstractRequest, so it carries no user,
        // organization or caller-system GUID. Only the setting detail travels with it.
        return notificationSettingDetail;
    }

    /**
     * Задать детали создаваемого.
     *
     * @param notificationSettingDetail детали создаваемого.
     */
    public void setNotificationSettingDetail(NotificationSettingDetail notificationSettingDetail) {
        this.notificationSettingDetail = notificationSettingDetail;
    }
}
