package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.io.Serializable;
import java.util.List;

/**
 * Запрос на разблокирование ЕЛС МКД
 *
 * @generated
 */
public class UnblockManagedObjectsRequest extends AbstractRequest {

    private List<BlockManagedObjectsRequestData> dataList;

    /**
     * Вспомогательный класс для деталей запроса
     */
    public static class BlockManagedObjectsRequestData implements Serializable {

        private String regionCode;
        private String ppaManagementOrganizationGuid;

        public String getRegionCode() {
            return regionCode;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public String getPpaManagementOrganizationGuid() {
            return ppaManagementOrganizationGuid;
        }

        public void setPpaManagementOrganizationGuid(String ppaManagementOrganizationGuid) {
            this.ppaManagementOrganizationGuid = ppaManagementOrganizationGuid;
        }
    }

    /**
     * Возвращает список деталей запроса
     */
    public List<BlockManagedObjectsRequestData> getDataList() {
        return dataList;
    }

    /**
     * Устанавливает список деталей запроса
     */
    public void setDataList(List<BlockManagedObjectsRequestData> dataList) {
        this.dataList = dataList;
    }
}
