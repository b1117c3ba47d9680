package ru.fenratix.hcs.ppa.api.dto.search;

import java.io.Serializable;

/**
 * Критерий сортировки
 */
public class SortCriteria implements Serializable {
}
