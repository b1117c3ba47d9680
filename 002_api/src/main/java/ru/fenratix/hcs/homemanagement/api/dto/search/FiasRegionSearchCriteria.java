package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска регионов ФИАС
 */
public class FiasRegionSearchCriteria implements Serializable {
}
