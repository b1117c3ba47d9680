/*
 * Outcome of a classifier load protocol entry, success or failure, with a Russian label from
 * getName; unlike the neighbouring enums it has no setter.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Статус записи протокола загрузки классификатора
 */
public enum ClassifierLoadProtocolStatus {

    /**
     * Успешно
     */
    SUCCESS("Успешно"),
    /**
     * Ошибка
     */
    FAILURE("Ошибка");

    private String name;

    ClassifierLoadProtocolStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
