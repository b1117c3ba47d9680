package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска ссылок на организации
 */
public class OrganizationRefSearchCriteria implements Serializable {
}
