package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Краткая информация об организации
 */
public class OrganizationShortInfo implements Serializable {
}
