package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Главная коммунальная услуга
 */
public class MainMunicipalService implements Serializable {
}
