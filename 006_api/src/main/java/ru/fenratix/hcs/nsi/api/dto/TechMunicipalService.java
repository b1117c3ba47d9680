package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Техническая коммунальная услуга
 */
public class TechMunicipalService implements Serializable {
}
