/*
 * Mobile variant of NotificationShortInfoForUser that adds an organization GUID and a send date as
 * a Calendar. It is the element type of FindNotificationsForMobileUserResponse.
 */
package ru.fenratix.hcs.notification.dto;

import java.util.Calendar;

public class NotificationForMobileUser extends NotificationShortInfoForUser {

    private String organizationGuid;
    private Calendar sendDate;

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    public Calendar getSendDate() {
        return sendDate;
    }

    public void setSendDate(Calendar sendDate) {
        this.sendDate = sendDate;
    }
}
