package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;
import ru.fenratix.hcs.common.api.dto.request.ImportIntegrationAbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.MunicipalServiceData;

/** Контейнер для передачи данных по запросу импорта данных об УК */
public class ImportMSRSODataRequest extends ImportIntegrationAbstractRequest<ImportMSRSODataRequest.MSRSOData> {
    /** Данные об УК */
    public static class MSRSOData extends ImportIntegrationData {
        /** ФИАС код дома */
        @NotNull
        private String fiasHouseGuid;
        /** Данные об услуге */
        @NotNull
        private MunicipalServiceData service;

        /**
         * Получить ФИАС код дома
         * @return ФИАС код дома
         */
        public String getFiasHouseGuid() {
            // Both fields are @NotNull, so a record missing the house code or the service fails
            // bean validation when validation runs.
            return fiasHouseGuid;
        }

        /**
         * Установить ФИАС код дома
         * @param fiasHouseGuid ФИАС код дома
         */
        public void setFiasHouseGuid(String fiasHouseGuid) {
            this.fiasHouseGuid = fiasHouseGuid;
        }

        /**
         * Получить данные об услуге
         * @return Данные об услуге
         */
        public MunicipalServiceData getService() {
            return service;
        }

        /**
         * Установить данные об услуге
         * @param service Данные об услуге
         */
        public void setService(MunicipalServiceData service) {
            // The service object is stored by reference, so later changes made through the
            // caller's reference show up here.
            this.service = service;
        }
    }
}
