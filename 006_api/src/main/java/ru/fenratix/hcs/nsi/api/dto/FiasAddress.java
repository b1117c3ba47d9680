package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Адресный объект ФИАС
 */
public class FiasAddress implements Serializable {
}
