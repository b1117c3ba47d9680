package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Ссылка на внешнюю информационную систему
 */
public class ExternalInformationSystemRef implements Serializable {
}
