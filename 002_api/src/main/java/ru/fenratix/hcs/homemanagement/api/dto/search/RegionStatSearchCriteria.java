package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска статистики по региону
 */
public class RegionStatSearchCriteria implements Serializable {
}
