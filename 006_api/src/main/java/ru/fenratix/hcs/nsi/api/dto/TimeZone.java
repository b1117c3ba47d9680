package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Часовая зона
 */
public class TimeZone implements Serializable {
}
