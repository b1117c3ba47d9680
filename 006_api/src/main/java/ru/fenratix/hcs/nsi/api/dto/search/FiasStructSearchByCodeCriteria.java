package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска строений по коду
 */
public class FiasStructSearchByCodeCriteria implements Serializable {
}
