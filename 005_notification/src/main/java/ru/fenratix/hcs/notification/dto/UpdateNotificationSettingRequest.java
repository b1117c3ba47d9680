/*
 * Request for editing notification mailing settings, wrapping one NotificationSettingDetail.
 * Unlike the other update requests, it implements Serializable directly instead of extending
 * AbstractRequest, so it carries no user or organization fields.
 */
package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

/**
 * Параметры метода редактирования настроек рассылки уведомлений
 */
public class UpdateNotificationSettingRequest implements Serializable {

    private NotificationSettingDetail notificationSettingDetail;

    public NotificationSettingDetail getNotificationSettingDetail() {
        return notificationSettingDetail;
    }

    public void setNotificationSettingDetail(NotificationSettingDetail notificationSettingDetail) {
        this.notificationSettingDetail = notificationSettingDetail;
    }
}
