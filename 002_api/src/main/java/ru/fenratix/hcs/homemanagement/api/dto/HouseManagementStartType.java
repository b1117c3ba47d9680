package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Способ назначения ОС на управление.
 */
public enum HouseManagementStartType {
    /** Открытый конкурс*/
    OPEN_COMPETITION,
    /** Решение ОСС */
    GENERAL_OWNERS_MEETING
}
