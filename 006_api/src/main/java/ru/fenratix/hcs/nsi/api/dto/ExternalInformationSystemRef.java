package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Ссылка на внешнюю информационную систему
 */
public class ExternalInformationSystemRef implements Serializable {
}
