package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.io.Serializable;

/**
 * Критерии поиска домов, связанных с гражданином
 */
public class FindConnectedHousesForCitizenSearchCriteria implements Serializable {
}
