package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Ссылка на прибор учета
 */
public class DeviceRef implements Serializable {
}
