package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Тип жилого дома
 */
public class ResidentialHouseType implements Serializable {
}
