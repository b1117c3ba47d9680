package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Категория помещения
 */
public class ApartmentCategory implements Serializable {
}
