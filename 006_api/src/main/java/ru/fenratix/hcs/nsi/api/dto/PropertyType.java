package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Форма собственности
 */
public class PropertyType implements Serializable {
}
