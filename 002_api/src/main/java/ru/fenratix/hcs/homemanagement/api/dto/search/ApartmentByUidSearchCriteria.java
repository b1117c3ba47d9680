package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска помещения по уникальному номеру
 */
public class ApartmentByUidSearchCriteria implements Serializable {
}
