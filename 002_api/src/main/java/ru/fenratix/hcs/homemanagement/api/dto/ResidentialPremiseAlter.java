package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Данные жилого помещения для создания и изменения
 */
public class ResidentialPremiseAlter implements Serializable {
}
