/*
 * Checked error listing the GUIDs of notifications that do not exist.
 */
package ru.fenratix.hcs.notification.dto.exception;

import java.util.Collections;
import java.util.List;

public class NotificationsNotExistException extends AbstractNotificationException {

    private List<String> guids;

    /**
     * singletonList is immutable, so getGuids().add throws UnsupportedOperationException when this
     * constructor was used.
     */
    public NotificationsNotExistException(String guid) {
        this.guids = Collections.singletonList(guid);
    }

    public NotificationsNotExistException(List<String> guids) {
        this.guids = guids;
    }

    public List<String> getGuids() {
        return guids;
    }
}
