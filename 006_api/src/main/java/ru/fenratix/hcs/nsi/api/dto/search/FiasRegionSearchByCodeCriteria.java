package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска регионов по коду
 */
public class FiasRegionSearchByCodeCriteria implements Serializable {
}
