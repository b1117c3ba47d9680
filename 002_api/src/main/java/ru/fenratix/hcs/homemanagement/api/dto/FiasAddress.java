package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Адресный объект ФИАС
 */
public class FiasAddress implements Serializable {
}
