/*
 * Response that groups lists of house-count entries under String keys; each entry pairs a
 * management type code, an optional house type code and a count. It extends the common module's
 * AbstractResponse, not the one in this package.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Класс ответа на количество домов в регионе с группировкой по типу управления.
 */
public class CountHousesInRegionGroupByManagementTypeResponse
        extends ru.fenratix.hcs.common.api.dto.response.AbstractResponse {

    /**
     * Starts empty rather than null, so callers can put entries straight into the map returned by
     * the getter.
     */
    private Map<String, List<CountHousesByManagementType>> houseCountMap = new HashMap<>();

    public CountHousesInRegionGroupByManagementTypeResponse() {
    }

    public Map<String, List<CountHousesByManagementType>> getHouseCountMap() {
        return houseCountMap;
    }

    public void setHouseCountMap(Map<String, List<CountHousesByManagementType>> houseCountMap) {
        this.houseCountMap = houseCountMap;
    }

    public static class CountHousesByManagementType implements Serializable {
        private String houseTypeCode;
        private String managementTypeCode;
        /**
         * Primitive int, so an entry built with the no-arg constructor reports 0 rather than null.
         */
        private int houseCount;

        public CountHousesByManagementType() {
        }

        /**
         * Leaves houseTypeCode null; for example new CountHousesByManagementType("A", 5) yields
         * management code A, count 5 and no house type.
         */
        public CountHousesByManagementType(String managementTypeCode, int houseCount) {
            this.managementTypeCode = managementTypeCode;
            this.houseCount = houseCount;
        }

        public int getHouseCount() {
            return houseCount;
        }

        public void setHouseCount(int houseCount) {
            this.houseCount = houseCount;
        }

        public String getManagementTypeCode() {
            return managementTypeCode;
        }

        public void setManagementTypeCode(String managementTypeCode) {
            this.managementTypeCode = managementTypeCode;
        }

        public String getHouseTypeCode() {
            return houseTypeCode;
        }

        public void setHouseTypeCode(String houseTypeCode) {
            this.houseTypeCode = houseTypeCode;
        }
    }
}
