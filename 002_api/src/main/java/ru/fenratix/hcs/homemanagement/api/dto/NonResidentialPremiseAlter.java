package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Данные нежилого помещения для создания и изменения
 */
public class NonResidentialPremiseAlter implements Serializable {
}
