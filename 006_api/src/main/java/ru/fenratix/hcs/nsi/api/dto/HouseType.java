package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Тип дома
 */
public class HouseType implements Serializable {
}
