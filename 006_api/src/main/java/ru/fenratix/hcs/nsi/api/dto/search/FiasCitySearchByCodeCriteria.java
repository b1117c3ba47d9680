package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска городов по коду
 */
public class FiasCitySearchByCodeCriteria implements Serializable {
}
