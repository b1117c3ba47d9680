package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид программы
 */
public class ProgramType implements Serializable {
}
