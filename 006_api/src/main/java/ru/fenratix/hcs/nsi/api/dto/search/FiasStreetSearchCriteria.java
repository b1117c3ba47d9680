package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска улиц
 */
public class FiasStreetSearchCriteria implements Serializable {
}
