/*
 * Receiver set that targets notifications at organizations listed by GUID, extending
 * NotificationReceivers with just that list.
 */
package ru.fenratix.hcs.notification.dto;

import java.util.List;

public class SpecificOrganizationsNotificationReceivers extends NotificationReceivers {

    private List<String> organizationGuids;

    public List<String> getOrganizationGuids() {
        return organizationGuids;
    }

    public void setOrganizationGuids(List<String> organizationGuids) {
        this.organizationGuids = organizationGuids;
    }
}
