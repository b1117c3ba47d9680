package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Тип объекта для поиска в РАО
 */
public enum RaoBaseObjType {
    /**
     * Reordering these constants changes their ordinal values and their compareTo order.
     */
    HOUSE,
    APARTMENT,
    ROOM
}
