package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска регионов организации
 */
public class RegionsOfOrgSearchCriteria implements Serializable {
}
