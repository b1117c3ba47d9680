/*
 * Gathers the filter values for a search over short notification summaries: organization, free
 * text, importance, status, start and end date windows, notification type, house, a mailing flag
 * and a current date. It is a Serializable bean with no logic; each getter and setter passes its
 * value through unchanged, and nothing checks that the date ranges are ordered or that any field
 * is set.
 */
package ru.fenratix.hcs.intbus.notification.dto.search;

import java.io.Serializable;
import java.util.Calendar;

import ru.fenratix.hcs.notification.dto.NotificationStatus;
import ru.fenratix.hcs.notification.dto.NotificationType;
import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Критерий поиска краткой информации об уведомлениях.
 */
public class NotificationShortInfoSearchCriteria implements Serializable {
    private String organizationGuid;
    private String text;
    /**
     * These are Boolean wrappers rather than primitives, so highImportance and forMailing can each
     * be true, false or null.
     */
    private Boolean highImportance;
    private NotificationStatus status;
    /**
     * The four Calendar bounds form two ranges, startFrom to startTill and endFrom to endTill; the
     * setters keep the caller's Calendar object itself, so changing that object afterwards also
     * changes these criteria.
     */
    private Calendar startFrom;
    private Calendar startTill;
    private Calendar endFrom;
    private Calendar endTill;
    private NotificationType notificationType;
    /**
     * This NsiRef comes from the ppa api dto package, a different type from the notification dto
     * NsiRef used in NotificationsForUserSearchCriteria, even though the two share a simple name.
     */
    private NsiRef house;
    private Boolean forMailing;
    private Calendar currentDate;

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Boolean getHighImportance() {
        return highImportance;
    }

    public void setHighImportance(Boolean highImportance) {
        this.highImportance = highImportance;
    }

    public NotificationStatus getStatus() {
        return status;
    }

    public void setStatus(NotificationStatus status) {
        this.status = status;
    }

    public Calendar getStartFrom() {
        return startFrom;
    }

    public void setStartFrom(Calendar startFrom) {
        this.startFrom = startFrom;
    }

    public Calendar getStartTill() {
        return startTill;
    }

    public void setStartTill(Calendar startTill) {
        this.startTill = startTill;
    }

    public Calendar getEndFrom() {
        return endFrom;
    }

    public void setEndFrom(Calendar endFrom) {
        this.endFrom = endFrom;
    }

    public Calendar getEndTill() {
        return endTill;
    }

    public void setEndTill(Calendar endTill) {
        this.endTill = endTill;
    }
    
    public NotificationType getNotificationType() {
        return notificationType;
    }
    
    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }
    
    public NsiRef getHouse() {
        return house;
    }
    
    public void setHouse(NsiRef house) {
        this.house = house;
    }
    
    public Boolean isForMailing() {
        return forMailing;
    }
    
    public void setForMailing(Boolean forMailing) {
        this.forMailing = forMailing;
    }
    
    public Calendar getCurrentDate() {
        return currentDate;
    }
    
    public void setCurrentDate(Calendar currentDate) {
        this.currentDate = currentDate;
    }
}
