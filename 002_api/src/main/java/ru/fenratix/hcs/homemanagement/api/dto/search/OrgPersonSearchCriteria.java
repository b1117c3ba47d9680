package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска организации или физического лица
 */
public class OrgPersonSearchCriteria implements Serializable {
}
