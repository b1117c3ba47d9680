package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска городов ФИАС
 */
public class FiasCitySearchCriteria implements Serializable {
}
