package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска населенных пунктов по коду
 */
public class FiasSettlementSearchByCodeCriteria implements Serializable {
}
