package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска номеров домов
 */
public class FiasNumberSearchCriteria implements Serializable {
}
