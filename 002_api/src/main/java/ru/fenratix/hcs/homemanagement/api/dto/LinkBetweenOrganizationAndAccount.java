package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Связь организации с лицевым счетом
 */
public class LinkBetweenOrganizationAndAccount implements Serializable {
}
