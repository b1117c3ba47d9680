package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Тарифность прибора учета
 */
public class DeviceTariffType implements Serializable {
}
