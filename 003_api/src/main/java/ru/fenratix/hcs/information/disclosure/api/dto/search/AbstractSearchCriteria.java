package ru.fenratix.hcs.information.disclosure.api.dto.search;

import java.io.Serializable;

/**
 * Общий класс для критериев поиска
 */
public abstract class AbstractSearchCriteria implements Serializable {
}
