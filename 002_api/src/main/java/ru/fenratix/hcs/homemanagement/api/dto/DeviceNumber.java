package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Номер прибора учета
 */
public class DeviceNumber implements Serializable {
}
