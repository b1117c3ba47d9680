/*
 * Response returning a list of metering GUIDs, built on the common module's AbstractResponse.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.ArrayList;
import java.util.List;

/**
 * Класс, хранящий ответ на запрос импорта/обновления показаний
 */
public class EnterDeviceMeteringResponse extends ru.fenratix.hcs.common.api.dto.response.AbstractResponse {
    /**
     * Список GUID
     */
    private List<String> deviceMeteringGuidList = new ArrayList<>();

    /**
     * Returns the live list, initially empty, so it is non-null unless setDeviceMeteringGuidList
     * was passed null.
     */
    public List<String> getDeviceMeteringGuidList() {
        return deviceMeteringGuidList;
    }

    public void setDeviceMeteringGuidList(List<String> deviceMeteringGuidList) {
        this.deviceMeteringGuidList = deviceMeteringGuidList;
    }
}
