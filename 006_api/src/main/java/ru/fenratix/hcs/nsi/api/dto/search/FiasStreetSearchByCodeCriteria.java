package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска улиц по коду
 */
public class FiasStreetSearchByCodeCriteria implements Serializable {
}
