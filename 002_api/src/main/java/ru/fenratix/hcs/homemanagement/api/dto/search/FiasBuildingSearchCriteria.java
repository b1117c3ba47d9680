package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска корпусов ФИАС
 */
public class FiasBuildingSearchCriteria implements Serializable {
}
