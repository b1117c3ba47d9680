/*
 * Maps a string key to an integer house count per management type. The map is null until set, and
 * the getter returns the stored map itself.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.Map;

public class FindHouseCountByManagementType extends AbstractResponse{

    private Map<String,Integer> houseCountByManagementType;

    public Map<String, Integer> getHouseCountByManagementType() {
        return houseCountByManagementType;
    }

    public void setHouseCountByManagementType(Map<String, Integer> houseCountByManagementType) {
        this.houseCountByManagementType = houseCountByManagementType;
    }

}
