package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска регионов
 */
public class FiasRegionSearchCriteria implements Serializable {
}
