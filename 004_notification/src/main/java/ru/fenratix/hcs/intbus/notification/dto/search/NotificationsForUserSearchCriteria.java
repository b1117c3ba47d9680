/*
 * Collects the filters for listing notifications shown to a user: who is asking (user and
 * organization GUIDs), state flags for viewed, high importance and modal display, the notification
 * type, text, start and end date windows, whether login time is taken into account, activation
 * status and house. Like the other search criteria here it is a Serializable bean without
 * behaviour; values pass through setters and getters unchanged, and all start as null.
 */
package ru.fenratix.hcs.intbus.notification.dto.search;

import java.io.Serializable;
import java.util.Calendar;

import ru.fenratix.hcs.notification.dto.NotificationActivationStatus;
import ru.fenratix.hcs.notification.dto.NotificationType;
import ru.fenratix.hcs.notification.dto.NsiRef;

public class NotificationsForUserSearchCriteria implements Serializable {
    private String userGuid; //ГУИД пользователя
    private String organizationGuid; //ГУИД организации
    /**
     * The three flags are Boolean wrappers, so each may be true, false or null; a primitive
     * boolean would lose the null state.
     */
    private Boolean isViewed; //признак, просмотрено ли уведомление
    private Boolean isHighImportance; //признак, является ли уведомления высоко приоритетным
    private Boolean isShowAsModal; //признак, открывать ли уведмомление во всплывающем окне
    private NotificationType notificationType; //тип уведомления
    private String text; //текст уведомления
    /**
     * Each Calendar is stored by reference, so a caller that reuses and changes the same Calendar
     * after setting it also changes these criteria.
     */
    private Calendar startFrom; //интервал фильтрации по дате начала с
    private Calendar startTill; //интервал фильтрации по дате начала по
    private Calendar endFrom; //интервал фильтрации по дате окончания с
    private Calendar endTill; //интервал фильтрации по дате окончания по
    private Boolean checkLoginTime; //признак, учитывать ли в поиске дату входа в систему
    private NotificationActivationStatus activationStatus; //статус активации уведомления
    /**
     * This NsiRef is the type from the notification dto package, not the ppa api one used by
     * NotificationShortInfoSearchCriteria; the two are distinct types despite the shared name.
     */
    private NsiRef house; //Жилой дом

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    /**
     * The getter and setter names keep the is prefix inside the get and set form, so bean tools
     * see properties named isViewed, isHighImportance and isShowAsModal.
     */
    public Boolean getIsViewed() {
        return isViewed;
    }

    public void setIsViewed(Boolean isViewed) {
        this.isViewed = isViewed;
    }

    public Boolean getIsHighImportance() {
        return isHighImportance;
    }

    public void setIsHighImportance(Boolean highImportance) {
        isHighImportance = highImportance;
    }

    public Boolean getIsShowAsModal() {
        return isShowAsModal;
    }

    public void setIsShowAsModal(Boolean showAsModal) {
        isShowAsModal = showAsModal;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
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

    public Boolean getCheckLoginTime() {
        return checkLoginTime;
    }

    public void setCheckLoginTime(Boolean checkLoginTime) {
        this.checkLoginTime = checkLoginTime;
    }
    
    public NotificationActivationStatus getActivationStatus() {
        return activationStatus;
    }
    
    public void setActivationStatus(NotificationActivationStatus activationStatus) {
        this.activationStatus = activationStatus;
    }
    
    public NsiRef getHouse() {
        return house;
    }
    
    public void setHouse(NsiRef house) {
        this.house = house;
    }
}
