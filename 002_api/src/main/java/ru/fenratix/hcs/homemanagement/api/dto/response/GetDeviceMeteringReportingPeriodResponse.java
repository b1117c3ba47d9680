package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;

/**
 * Ответ на запрос периода ввода показаний приборов учета
 */
public class GetDeviceMeteringReportingPeriodResponse implements Serializable {
}
