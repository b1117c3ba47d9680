/*
 * Describes a user's audience context (identity, organization, managing organizations, roles,
 * houses and territories) plus one notification type, for counting that user's notifications. It
 * holds the same audience fields as NotificationsForUserSearchCriteria but none of that class's
 * viewed, importance, modal, text, date, login-time or activation filters. Every field is
 * nullable, and the getters hand back the stored objects, not copies.
 */
package ru.fenratix.hcs.notification.dto.search;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.notification.dto.FiasTerritoryAddress;
import ru.fenratix.hcs.notification.dto.NotificationType;
import ru.fenratix.hcs.notification.dto.NsiRef;

/**
 * Критерии поиска для получения количества уведомлений для пользователя
 */
public class CountNotificationsForUserSearchCriteria implements Serializable {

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
     * Тип уведомления
     */
    private NotificationType notificationType;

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
     * Holds a list of GUIDs, so several managing organizations can be given. Null and an empty
     * list remain distinct values.
     */
    public List<String> getHouseManagementOrganizationsGuids() {
        return houseManagementOrganizationsGuids;
    }

    public void setHouseManagementOrganizationsGuids(List<String> houseManagementOrganizationsGuids) {
        this.houseManagementOrganizationsGuids = houseManagementOrganizationsGuids;
    }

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

    /**
     * Houses are NsiRef entries, the same reference type as the roles, not FiasTerritoryAddress
     * like the territories.
     */
    public List<NsiRef> getFiasHouses() {
        return fiasHouses;
    }

    public void setFiasHouses(List<NsiRef> fiasHouses) {
        this.fiasHouses = fiasHouses;
    }

    /**
     * Holds a single type rather than a list.
     */
    public NotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }

    /**
     * Serializing the criteria also serializes this list's elements, so FiasTerritoryAddress must
     * be serializable for a non-empty list to serialize.
     */
    public List<FiasTerritoryAddress> getTerritories() {
        return territories;
    }

    public void setTerritories(List<FiasTerritoryAddress> territories) {
        this.territories = territories;
    }
}
