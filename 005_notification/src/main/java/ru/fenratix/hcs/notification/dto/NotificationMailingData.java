/*
 * Record of the last mailing of one notification: which notification it is, when it was mailed,
 * the last recipient and the last batch index. NotificationService.getNotificationMailingData
 * returns it, and updateNotificationMailingData changes the same date, recipient and batch index.
 */
package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;
import java.util.Date;

/**
 *Объект с данными последней рассылки
 */
public class NotificationMailingData implements Serializable {

    private String notificationGuid;
    private Date mailingDate;
    /**
     * Holds a recipient GUID, as the interface's update method describes, despite the Email in the
     * field name.
     */
    private String latestEmailRecipient;
    /**
     * Boxed, so it stays null until a batch index is recorded.
     */
    private Integer latestMailingBatchIndex;

    public String getNotificationGuid(){
        return this.notificationGuid;
    }

    public void setNotificationGuid(String notificationGuid){
        this.notificationGuid = notificationGuid;
    }

    public Date getMailingDate() {
        return mailingDate;
    }

    public void setMailingDate(Date mailingDate) {
        this.mailingDate = mailingDate;
    }

    public String getLatestEmailRecipient() {
        return latestEmailRecipient;
    }

    public void setLatestEmailRecipient(String latestEmailRecipient) {
        this.latestEmailRecipient = latestEmailRecipient;
    }

    public Integer getLatestMailingBatchIndex() {
        return latestMailingBatchIndex;
    }

    public void setLatestMailingBatchIndex(Integer latestMailingBatchIndex) {
        this.latestMailingBatchIndex = latestMailingBatchIndex;
    }
}
