package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;

/**
 * Ответ на поиск домов, связанных с гражданином
 */
public class FindConnectedHousesForCitizenResponse implements Serializable {
}
