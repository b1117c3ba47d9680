package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска домов
 */
public class FiasHouseSearchCriteria implements Serializable {
}
