package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска типовых работ
 */
public class TypicalWorkSearchCriteria implements Serializable {
}
