package ru.fenratix.hcs.homemanagement.api.dto.request;

/**
 * Запрос "Проверить существование привязки обьекта росреестра"
 */

public class CheckRealtyObjectLinkRequest extends ru.fenratix.hcs.common.api.dto.request.AbstractRequest {
    /**
     * GUID корня объекта из Росреестра
     */
    private String rosreestrRootGuid;

    /**
     * Получить GUID корня объекта из Росреестра
     */
    public String getRosreestrRootGuid() {
        // Returned as stored and null until set. Nothing in this class checks that the value is
        // present or has GUID form.
        return rosreestrRootGuid;
    }

    /**
     * Задать GUID корня объекта из Росреестра
     */
    public void setRosreestrRootGuid(String rosreestrRootGuid) {
        this.rosreestrRootGuid = rosreestrRootGuid;
    }
}
