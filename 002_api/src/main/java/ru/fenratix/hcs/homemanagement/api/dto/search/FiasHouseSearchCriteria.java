package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска домов ФИАС
 */
public class FiasHouseSearchCriteria implements Serializable {
}
