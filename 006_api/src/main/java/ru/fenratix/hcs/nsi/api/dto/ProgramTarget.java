package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Цель программы
 */
public class ProgramTarget implements Serializable {
}
