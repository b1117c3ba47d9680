package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для полнотекстового поиска адресов домов
 */
public class HouseFulltextAddressSearchCriteria implements Serializable {
}
