package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Результат импорта одной записи
 */
public class ImportResult implements Serializable {

    /**
     * Ошибка импорта
     */
    public static class ImportError implements Serializable {
    }
}
