package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид лиц
 */
public class PersonsType implements Serializable {
}
