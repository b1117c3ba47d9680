package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Лицо
 */
public abstract class Person implements Serializable {
}
