/*
 * Filters the short listing of notifications by organization, text, importance, status, two
 * activity date ranges, mailing state, current date, type and house. Start-of-activity dates are
 * bounded by startFrom and startTill, and end-of-activity dates by endFrom and endTill. Each bound
 * is a mutable Calendar held by reference. Unlike the per-user criteria, it carries a
 * ShortOrganizationInfo instead of user GUIDs and roles, and it uses identity equality.
 */
package ru.fenratix.hcs.notification.dto.search;

import java.io.Serializable;
import java.util.Calendar;

import ru.fenratix.hcs.notification.dto.NotificationStatus;
import ru.fenratix.hcs.notification.dto.NotificationType;
import ru.fenratix.hcs.notification.dto.NsiRef;
import ru.fenratix.hcs.notification.dto.ShortOrganizationInfo;

/**
 * Критерии поиска для получения краткой информации по уведомлениям
 */
public class NotificationShortInfoSearchCriteria implements Serializable {

    /**
     * Информация об организации
     */
    private ShortOrganizationInfo organizationInfo;

    /**
     * Текст уведомления
     */
    private String text;

    /**
     * Флаг важности уведомления
     */
    private Boolean highImportance;

    /**
     * Статус уведомления
     */
    private NotificationStatus status;

    /**
     * Дата начала диапазона дат начала активности уведомления
     */
    private Calendar startFrom;

    /**
     * Дата окончания диапазона дат начала активности уведомления
     */
    private Calendar startTill;

    /**
     * Дата начала диапазона дат окончания активности уведомления
     */
    private Calendar endFrom;

    /**
     * Дата окончания диапазона дат окончания активности уведомления
     */
    private Calendar endTill;

    /**
     * Флаг определения уведомления, предназначенного для рассылки
     */
    private Boolean forMailing;

    /**
     * Последняя дата рассылки уведомления
     */
    private Calendar emailDate;

    /**
     * Дата поиска уведомлений
     */
    private Calendar currentDate;

    /**
     * Тип уведомления
     */
    private NotificationType notificationType;

    /**
     * Дом
     */
    private NsiRef house;

    /**
     * Returns the same emailDate field as getEmailDate, so both names read one value.
     */
    public Calendar isEmailDate() {
        return emailDate;
    }

    public Calendar getEmailDate() {
        return emailDate;
    }

    public void setEmailDate(Calendar emailDate) {
        this.emailDate = emailDate;
    }

    /**
     * Returns the wrapper, so null is a possible third state besides true and false.
     */
    public Boolean isForMailing() {
        return forMailing;
    }

    public void setForMailing(Boolean forMailing) {
        this.forMailing = forMailing;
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

    /**
     * Returns the stored Calendar, not a copy, so calling add or set on it changes these criteria.
     */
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

    /**
     * ShortOrganizationInfo compares by GUID only, so its roles do not affect equality of the held
     * object. Setting it keeps the caller's instance.
     */
    public ShortOrganizationInfo getOrganizationInfo() {
        return organizationInfo;
    }

    public void setOrganizationInfo(ShortOrganizationInfo organizationInfo) {
        this.organizationInfo = organizationInfo;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }

    /**
     * A single NsiRef house, whereas the per-user criteria take lists of NsiRef houses.
     */
    public NsiRef getHouse() {
        return house;
    }

    public void setHouse(NsiRef house) {
        this.house = house;
    }

    public Calendar getCurrentDate() {
        return currentDate;
    }

    /**
     * currentDate is separate from the four range bounds and from emailDate. Each setter assigns
     * only its own field, so setting one never changes another.
     */
    public void setCurrentDate(Calendar currentDate) {
        this.currentDate = currentDate;
    }
}
