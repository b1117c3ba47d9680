package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска долей по адресу
 */
public class FindAddressSharesSearchCriteria implements Serializable {
}
