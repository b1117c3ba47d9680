package ru.fenratix.hcs.common.api.dto;

import java.io.Serializable;

/**
 * Ошибка обработки запроса
 */
public class Error implements Serializable {
}
