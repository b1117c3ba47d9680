package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.io.Serializable;

/**
 * Показание однотарифного прибора учета
 */
public class OneRateDeviceMeteringValue implements Serializable {
}
