package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска дома по уникальному идентификатору
 */
public class FiasHouseByUidSearchCriteria implements Serializable {
}
