package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска населенных пунктов ФИАС
 */
public class FiasSettlementSearchCriteria implements Serializable {
}
