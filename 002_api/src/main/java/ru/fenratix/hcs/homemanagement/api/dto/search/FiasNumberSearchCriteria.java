package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска номеров домов ФИАС
 */
public class FiasNumberSearchCriteria implements Serializable {
}
