package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringInputDays;

/**
 * Класс, хранящий ответ на запрос периода ввода показаний по ПУ.
 */
public class FindDeviceMeteringInputDatesResponse extends ru.fenratix.hcs.common.api.dto.response.AbstractResponse {
    /**
     * Период ввода показаний
     */
    private DeviceMeteringInputDays deviceMeteringInputDays;

    /**
     * Null until set. This class extends the common AbstractResponse rather than the one in this
     * package.
     */
    public DeviceMeteringInputDays getDeviceMeteringInputDays() {
        return deviceMeteringInputDays;
    }

    public void setDeviceMeteringInputDays(DeviceMeteringInputDays deviceMeteringInputDays) {
        this.deviceMeteringInputDays = deviceMeteringInputDays;
    }
}
