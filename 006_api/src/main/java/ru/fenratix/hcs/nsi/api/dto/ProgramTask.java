package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Задача программы
 */
public class ProgramTask implements Serializable {
}
