package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * Проверка прав на здание (GUID}
 */

public class CheckHouseRightsResponse extends ru.fenratix.hcs.common.api.dto.response.AbstractResponse {

    /**
     * Карта, где ключ да GUID здания,
     * значение - признак наличия прав (true - есть права, false - нет прав)
     */
    @NotNull
    private Map<String, Boolean> rightsMap = new HashMap<>();

    public Map<String, Boolean> getRightsMap() {
        return rightsMap;
    }

    /**
     * Replaces the whole map, keyed by building GUID. The getter returns this same map, so callers
     * can also fill it in place.
     */
    public void setRightsMap(Map<String, Boolean> rightsMap) {
        this.rightsMap = rightsMap;
    }

}
