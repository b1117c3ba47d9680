/*
 * Carries a request to set the viewed flag on a batch of notifications for one user within one
 * organization. The user and organization accessors override those declared by AbstractRequest.
 * Code that holds only an AbstractRequest reference therefore reads and writes this class's own
 * fields.
 */
package ru.fenratix.hcs.notification.dto;

import java.util.List;

/**
 * Параметры метода для перевода статусов отображения уведомлений
 */
public class SetNotificationsAsViewedStatusRequest extends AbstractRequest {

    /**
     * Список GUID уведомлений
     */
    private List<String> notificationsGuids;

    /**
     * Идентификатор пользователя
     */
    private String userGuid;

    /**
     * Идентификатор организации
     */
    private String organizationGuid;

    /**
     * Новый статус отображения
     */
    private Boolean isViewed;

    public List<String> getNotificationsGuids() {
        return notificationsGuids;
    }

    @Override
    public String getUserGuid() {
        return userGuid;
    }

    @Override
    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public void setNotificationsGuids(List<String> notificationsGuids) {
        this.notificationsGuids = notificationsGuids;
    }

    @Override
    public String getOrganizationGuid() {
        return organizationGuid;
    }

    @Override
    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    /**
     * Boolean wrapper, so the flag has three states. Null is distinct from false and is what an
     * unset request returns.
     */
    public Boolean getIsViewed() {
        return isViewed;
    }

    public void setIsViewed(Boolean viewed) {
        isViewed = viewed;
    }
}
