package ru.fenratix.hcs.ppa.ext.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска детальной информации ЕИС
 */
public class FindEISDetailSearchCriteria implements Serializable {
}
