package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Сводная информация об организации
 */
public class OrganizationSummary implements Serializable {
}
