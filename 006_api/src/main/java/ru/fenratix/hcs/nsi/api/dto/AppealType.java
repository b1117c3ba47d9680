package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид обращения
 */
public class AppealType implements Serializable {
}
