package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид обременения
 */
public class EncumbranceType implements Serializable {
}
