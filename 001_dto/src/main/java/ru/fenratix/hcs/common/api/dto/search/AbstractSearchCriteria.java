package ru.fenratix.hcs.common.api.dto.search;

import java.io.Serializable;

/**
 * Общий класс для критериев поиска
 */
public abstract class AbstractSearchCriteria implements Serializable {
}
