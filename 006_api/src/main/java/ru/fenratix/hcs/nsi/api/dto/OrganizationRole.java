package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Полномочие организации
 */
public class OrganizationRole implements Serializable {
}
