package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Основание исключения из реестра дисквалифицированных лиц
 */
public class ExcludingFromDisqualifiedPersonRegistryCauseType implements Serializable {
}
