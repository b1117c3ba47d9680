package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска адресных объектов по коду
 */
public class FiasObjectSearchByCodeCriteria implements Serializable {
}
