package ru.fenratix.hcs.security.common.dto;

import java.io.Serializable;

/**
 * Ссылка на организацию
 */
public class OrganizationRef implements Serializable {
}
