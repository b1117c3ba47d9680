package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска дома по уникальному номеру
 */
public class HouseByUidSearchCriteria implements Serializable {
}
