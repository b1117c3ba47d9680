package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска строений ФИАС
 */
public class FiasStructSearchCriteria implements Serializable {
}
