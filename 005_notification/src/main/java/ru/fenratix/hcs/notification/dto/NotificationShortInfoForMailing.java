/*
 * Short notification info extended with the same mailing fields as NotificationMailingData plus
 * the notification's receivers. It is the element type returned by findNotificationsForMailing.
 */
package ru.fenratix.hcs.notification.dto;

import java.util.Date;

public class NotificationShortInfoForMailing extends NotificationShortInfo{

    private Date mailingDate;
    /**
     * The setter names its argument guid, so this holds a recipient GUID despite the Email in the
     * field name.
     */
    private String latestEmailRecipient;
    private Integer latestMailingBatchIndex;
    /**
     * Typed as the abstract NotificationReceivers, so any subclass, such as
     * HousesNotificationReceivers, may be stored here; readers need the concrete type to reach its
     * fields.
     */
    private NotificationReceivers receivers;

    public Date getMailingDate() {
        return this.mailingDate;
    }

    public void setMailingDate(Date date){
        this.mailingDate = date;
    }

    public String getLatestEmailRecipient(){
        return this.latestEmailRecipient;
    }

    public void setLatestEmailRecipient(String guid){
        this.latestEmailRecipient = guid;
    }

    public Integer getLatestMailingBatchIndex(){
        return this.latestMailingBatchIndex;
    }

    public void setLatestMailingBatchIndex(Integer latestMailingBatchIndex){
        this.latestMailingBatchIndex = latestMailingBatchIndex;
    }

    public NotificationReceivers getReceivers() {
        return this.receivers;
    }

    public void setReceivers(NotificationReceivers receivers) {
        this.receivers = receivers;
    }
}
