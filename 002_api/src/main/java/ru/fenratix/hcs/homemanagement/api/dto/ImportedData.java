package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Базовый класс импортируемой записи
 */
public abstract class ImportedData implements Serializable {
}
