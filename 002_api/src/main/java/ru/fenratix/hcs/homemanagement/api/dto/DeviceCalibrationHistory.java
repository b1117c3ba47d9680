package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * История поверок прибора учета
 */
public class DeviceCalibrationHistory implements Serializable {
}
