package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска строений
 */
public class FiasStructSearchCriteria implements Serializable {
}
