package ru.fenratix.hcs.common.api.dto;

import java.io.Serializable;

/**
 * Базовый класс выгружаемой записи
 */
public abstract class ExportData implements Serializable {
}
