package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import ru.fenratix.hcs.common.api.dto.request.ExportAbstractRequest;

/** Контейнер передачи данных по запросу на выгрузку данных об УК по дому в ЛС */
public class ExportMSRSODataRequest extends ExportAbstractRequest {

    /** ФИАС код выгружаемого дома */
    private String fiasHouseGuid;

    /**
     * Получить ФИАС код выгружаемого дома
     * @return ФИАС код выгружаемого дома
     */
    public String getFiasHouseGuid() {
        // Unlike the house code in the import request, this field has no @NotNull, so this returns
        // null when it was never set.
        return fiasHouseGuid;
    }

    /**
     * Установить ФИАС код выгружаемого дома
     * @param fiasHouseGuid ФИАС код выгружаемого дома
     */
    public void setFiasHouseGuid(String fiasHouseGuid) {
        this.fiasHouseGuid = fiasHouseGuid;
    }
}
