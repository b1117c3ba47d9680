package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска населенных пунктов
 */
public class FiasSettlementSearchCriteria implements Serializable {
}
