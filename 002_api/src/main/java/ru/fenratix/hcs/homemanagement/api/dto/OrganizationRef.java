package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Ссылка на организацию
 */
public class OrganizationRef implements Serializable {
}
