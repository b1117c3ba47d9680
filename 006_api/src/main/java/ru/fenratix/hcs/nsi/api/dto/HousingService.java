package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Услуга по жилищному фонду
 */
public class HousingService implements Serializable {
}
