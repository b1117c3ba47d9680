package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.io.Serializable;
import java.util.List;

/**
 * Запрос на блокировку объектов управления УО
 */
public class BlockManagedObjectsRequest extends AbstractRequest {

    /**
     * No default. This stays null until set, so callers must check for null before iterating.
     */
    private List<BlockManagedObjectsRequestData> dataList;

    public List<BlockManagedObjectsRequestData> getDataList() {
        return dataList;
    }

    public void setDataList(List<BlockManagedObjectsRequestData> dataList) {
        this.dataList = dataList;
    }

    /**
     * Static nested, so it serializes without an outer instance. It is Serializable itself because
     * the request serializes its list elements.
     */
    public static class BlockManagedObjectsRequestData implements Serializable {

        /**
         * Код региона
         */
        private String regionCode;

        /**
         * GUID УО, для которой требуется блокировка объектов управления
         */
        private String ppaManagementOrganizationGuid;

        /**
         * Метод получения кода региона
         *
         * @return код региона
         */
        public String getRegionCode() {
            return regionCode;
        }

        /**
         * Метод установки кода региона
         *
         * @param regionCode код региона
         */
        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        /**
         * Метод получения GUID УО
         *
         * @return GUID УО
         */
        public String getPpaManagementOrganizationGuid() {
            return ppaManagementOrganizationGuid;
        }

        /**
         * Метод установки GUID УО
         *
         * @param ppaManagementOrganizationGuid GUID УО
         */
        public void setPpaManagementOrganizationGuid(String ppaManagementOrganizationGuid) {
            this.ppaManagementOrganizationGuid = ppaManagementOrganizationGuid;
        }
    }

}
