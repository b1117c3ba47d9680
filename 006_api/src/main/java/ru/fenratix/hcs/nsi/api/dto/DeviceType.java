package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Тип прибора учета
 */
public class DeviceType implements Serializable {
}
