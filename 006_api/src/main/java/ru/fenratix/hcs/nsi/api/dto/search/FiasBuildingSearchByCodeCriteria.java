package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска корпусов по коду
 */
public class FiasBuildingSearchByCodeCriteria implements Serializable {
}
