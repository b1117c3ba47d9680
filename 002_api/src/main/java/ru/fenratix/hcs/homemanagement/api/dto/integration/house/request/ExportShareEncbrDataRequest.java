package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import ru.fenratix.hcs.common.api.dto.request.ExportAbstractRequest;

/**
 * Контейнер передачи данных по запросу на выгрузку долей и обременений
 */
public class ExportShareEncbrDataRequest extends ExportAbstractRequest {

    /**
     * ФИАС код выгружаемого дома
     */
    private String fiasHouseGuid;

    public ExportShareEncbrDataRequest() {

    }

    public String getFiasHouseGuid() {
        return fiasHouseGuid;
    }

    public void setFiasHouseGuid(String fiasHouseGuid) {
        this.fiasHouseGuid = fiasHouseGuid;
    }

}
