package ru.fenratix.hcs.security.common.dto;

import java.io.Serializable;

/**
 * Ссылка на внешнюю информационную систему
 */
public class ExternalInformationSystemRef implements Serializable {
}
