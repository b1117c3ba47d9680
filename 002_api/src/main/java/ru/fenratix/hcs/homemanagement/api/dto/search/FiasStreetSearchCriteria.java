package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска улиц ФИАС
 */
public class FiasStreetSearchCriteria implements Serializable {
}
