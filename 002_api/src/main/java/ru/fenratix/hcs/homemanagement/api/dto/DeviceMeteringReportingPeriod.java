package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Период ввода показаний приборов учета
 */
public class DeviceMeteringReportingPeriod implements Serializable {
}
