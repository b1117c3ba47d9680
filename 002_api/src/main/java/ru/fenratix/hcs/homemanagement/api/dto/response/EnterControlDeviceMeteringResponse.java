package ru.fenratix.hcs.homemanagement.api.dto.response;

/**
 * Класс, хранящий ответ на запрос импорта нового контрольного показания ПУ к ЛС
 */
public class EnterControlDeviceMeteringResponse extends ru.fenratix.hcs.common.api.dto.response.AbstractResponse {
    /**
     * GUID контрольного показания ПУ
     */
    private String deviceMeteringGuid;

    /**
     * Returns null until setDeviceMeteringGuid is called. This class extends the common
     * AbstractResponse.
     */
    public String getDeviceMeteringGuid() {
        return deviceMeteringGuid;
    }

    public void setDeviceMeteringGuid(String deviceMeteringGuid) {
        this.deviceMeteringGuid = deviceMeteringGuid;
    }
}
