package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Коммунальная услуга по тарифу
 */
public class MunicipalServiceByTariff implements Serializable {
}
