package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import ru.fenratix.hcs.common.api.dto.request.ExportAbstractRequest;

/**
 * Контейнер передачи данных по запросу на выгрузку данных дома в ЛС
 */
public class ExportHouseDataRequest extends ExportAbstractRequest {

    /**
     * ФИАС код выгружаемого дома
     */
    private String fiasHouseGuid;

    /**
     * After construction fiasHouseGuid stays null until the setter is called, and nothing here
     * validates it.
     */
    public ExportHouseDataRequest() {

    }

    public String getFiasHouseGuid() {
        return fiasHouseGuid;
    }

    public void setFiasHouseGuid(String fiasHouseGuid) {
        this.fiasHouseGuid = fiasHouseGuid;
    }


}
