package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска домов организации по коду
 */
public class HouseRefByCodeSearchCriteria implements Serializable {
}
