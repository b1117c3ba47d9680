/*
 * Exception raised when an organization may not create notifications for some houses; it carries
 * the GUIDs of the refused houses.
 */
package ru.fenratix.hcs.intbus.notification.dto.exception;

import java.util.List;

import ru.fenratix.hcs.notification.dto.exception.AbstractNotificationException;

/**
 * Исключение: организации не разрешено создавать уведомления для указанных жилых домов.
 */
public class OrganizationIsNotAllowedToCreateNotificationForHouseException extends AbstractNotificationException {
    
    private List<String> houseGuids;
    
    public OrganizationIsNotAllowedToCreateNotificationForHouseException(List<String> houseGuids) {
        // The caller's list is stored by reference, not copied, and null is accepted as is, so
        // getHouseGuids returns exactly what was passed in.
        this.houseGuids = houseGuids;
    }
    
    public List<String> getHouseGuids() {
        return houseGuids;
    }
}
