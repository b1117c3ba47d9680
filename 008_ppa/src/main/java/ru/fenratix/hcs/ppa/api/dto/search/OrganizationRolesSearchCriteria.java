package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска ролей организации
 */
public class OrganizationRolesSearchCriteria implements Serializable {
}
