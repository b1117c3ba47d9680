package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска районов ФИАС
 */
public class FiasAreaSearchCriteria implements Serializable {
}
