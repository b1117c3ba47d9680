package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Тип управления
 */
public enum AccountManagementType implements Serializable {
    /**
     * Текущее управление
     */
    RUNNING,
    /**
     * Завершенное управление
     */
    COMPLETED

}
