/*
 * Describes which notifications to list for one user. An audience part covers the user,
 * organization, managing organizations, user and organization roles, houses and territories. A
 * filter part covers viewed, importance, modal display, type, text, two activity date ranges, the
 * login-time check and activation status. The audience fields match
 * CountNotificationsForUserSearchCriteria one for one, so a listing and a count can be built from
 * the same values. Every field is a nullable reference, and each setter only assigns its own
 * field, without copying.
 */
package ru.fenratix.hcs.notification.dto.search;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.notification.dto.FiasTerritoryAddress;
import ru.fenratix.hcs.notification.dto.NotificationActivationStatus;
import ru.fenratix.hcs.notification.dto.NotificationType;
import ru.fenratix.hcs.notification.dto.NsiRef;

/**
 * Критерии поиска для получения уведомлений для пользователя
 */
public class NotificationsForUserSearchCriteria implements Serializable {

    /**
     * Идентификатор пользователя
     */
    private String userGuid;

    /**
     * Идентификатор организации
     */
    private String organizationGuid;

    /**
     * Идентификатор УК
     */
    private List<String> houseManagementOrganizationsGuids;

    /**
     * Роли пользователя
     */
    private List<NsiRef> userRoles;

    /**
     * Роли пользователя в организации
     */
    private List<NsiRef> organizationRoles;

    /**
     * ФИАС адреса МКД
     */
    private List<NsiRef> fiasHouses;

    /**
     * Список территорий, на которые распространяется видимость
     */
    private List<FiasTerritoryAddress> territories;

    /**
     * Флаг отображения уведомления - просмотрено / нет
     */
    private Boolean isViewed;

    /**
     * Флаг важности уведомления
     */
    private Boolean isHighImportance;

    /**
     * Флаг отображения уведомления в виде модального окна
     */
    private Boolean isShowAsModal;

    /**
     * Тип уведомления
     */
    private NotificationType notificationType;

    /**
     * Текст уведомления
     */
    private String text;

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
     * Флаг для выборки уведомлений по дате логина пользователя
     */
    private Boolean checkLoginTime;

    /**
     * Статус активации уведомления
     */
    private NotificationActivationStatus activationStatus;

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
     * Roles are NsiRef lists held by reference, so the caller's list stays shared with these
     * criteria after setting.
     */
    public List<NsiRef> getUserRoles() {
        return userRoles;
    }

    public void setUserRoles(List<NsiRef> userRoles) {
        this.userRoles = userRoles;
    }

    public List<NsiRef> getOrganizationRoles() {
        return organizationRoles;
    }

    public void setOrganizationRoles(List<NsiRef> organizationRoles) {
        this.organizationRoles = organizationRoles;
    }

    public List<NsiRef> getFiasHouses() {
        return fiasHouses;
    }

    public void setFiasHouses(List<NsiRef> fiasHouses) {
        this.fiasHouses = fiasHouses;
    }

    /**
     * Boolean wrapper: null is a third state next to true and false, and it is the value of every
     * flag left unset.
     */
    public Boolean getIsViewed() {
        return isViewed;
    }

    public void setIsViewed(Boolean isViewed) {
        this.isViewed = isViewed;
    }

    /**
     * Uses the getIs prefix like getIsViewed, so bean tools see a property named isHighImportance
     * rather than highImportance.
     */
    public Boolean getIsHighImportance() {
        return isHighImportance;
    }

    public void setIsHighImportance(Boolean isHighImportance) {
        this.isHighImportance = isHighImportance;
    }

    public Boolean getIsShowAsModal() {
        return isShowAsModal;
    }

    public void setIsShowAsModal(Boolean isShowAsModal) {
        this.isShowAsModal = isShowAsModal;
    }

    /**
     * One type per criteria object, as in the counting criteria.
     */
    public NotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }

    /**
     * A list of GUIDs, so several managing organizations can be passed. Null and an empty list are
     * distinct values.
     */
    public List<String> getHouseManagementOrganizationsGuids() {
        return houseManagementOrganizationsGuids;
    }

    public void setHouseManagementOrganizationsGuids(List<String> houseManagementOrganizationsGuids) {
        this.houseManagementOrganizationsGuids = houseManagementOrganizationsGuids;
    }

    /**
     * Free-text filter held exactly as given; nothing here trims or normalises it.
     */
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Lower bound for the start of activity, paired with startTill. Each bound is stored as given,
     * independently of its pair.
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

    /**
     * The bounds for the end of activity form a second, separate range, so setting endFrom leaves
     * startFrom and startTill untouched.
     */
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
     * Only a flag; the login time to compare against is not among these fields.
     */
    public Boolean getCheckLoginTime() {
        return checkLoginTime;
    }

    public void setCheckLoginTime(Boolean checkLoginTime) {
        this.checkLoginTime = checkLoginTime;
    }

    /**
     * Kept apart from isViewed, so activation status and viewed state are two independent fields.
     */
    public NotificationActivationStatus getActivationStatus() {
        return activationStatus;
    }

    public void setActivationStatus(NotificationActivationStatus activationStatus) {
        this.activationStatus = activationStatus;
    }

    /**
     * Territories are FiasTerritoryAddress objects, unlike the NsiRef houses. Serializing the
     * criteria serializes them too, so their type must be serializable.
     */
    public List<FiasTerritoryAddress> getTerritories() {
        return territories;
    }

    public void setTerritories(List<FiasTerritoryAddress> territories) {
        this.territories = territories;
    }
}
