package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Основание включения в реестр дисквалифицированных лиц
 */
public class IncludingInDisqualifiedPersonRegistryCauseType implements Serializable {
}
