package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Межповерочный интервал прибора учета
 */
public class DeviceCalibrationInterval implements Serializable {
}
