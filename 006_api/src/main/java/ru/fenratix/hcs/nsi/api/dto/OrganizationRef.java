package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Ссылка на организацию
 */
public class OrganizationRef implements Serializable {
}
