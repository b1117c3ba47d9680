package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Данные Росреестра об объекте недвижимости
 */
public class RosreestrRealtyData implements Serializable {
}
