package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Причина выхода из строя прибора учета
 */
public class DeviceFailureCause implements Serializable {
}
