/*
 * Record status values, each carrying a Russian display name that getName returns.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Статус записи
 */
public enum Status {
    ACTIVE ("Активная"),
    INACTIVE("Не активная"),
    DELETED("Удаленная");

    private String name;

    Status(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
