package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Сведения об организации
 */
public class OrganizationInformation implements Serializable {
}
