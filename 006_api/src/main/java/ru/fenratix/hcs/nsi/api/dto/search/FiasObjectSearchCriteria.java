package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска адресных объектов
 */
public class FiasObjectSearchCriteria implements Serializable {
}
