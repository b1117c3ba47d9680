package ru.fenratix.hcs.common.api.dto;

import java.io.Serializable;

/**
 * Результат импорта одной записи
 */
public class ImportResult implements Serializable {
}
