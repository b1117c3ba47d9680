package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Общедомовой прибор учета
 */
public class DeviceHouse implements Serializable {
}
