package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Причина архивации прибора учета
 */
public class DeviceArchivingReason implements Serializable {
}
