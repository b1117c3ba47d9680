package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Связь часовой зоны с регионом
 */
public class TimeZoneRelationships implements Serializable {
}
