package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Ссылка на объект недвижимости
 */
public class RaoRef implements Serializable {
}
