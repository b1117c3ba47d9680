package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Объект аварии
 */
public class AccidentObject implements Serializable {
}
