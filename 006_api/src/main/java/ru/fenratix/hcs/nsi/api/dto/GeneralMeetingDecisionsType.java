package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид решений общего собрания
 */
public class GeneralMeetingDecisionsType implements Serializable {
}
