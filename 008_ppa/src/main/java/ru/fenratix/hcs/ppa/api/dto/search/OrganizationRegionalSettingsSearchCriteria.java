package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска региональных настроек организации
 */
public class OrganizationRegionalSettingsSearchCriteria implements Serializable {
}
