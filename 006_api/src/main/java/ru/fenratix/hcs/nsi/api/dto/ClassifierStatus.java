package ru.fenratix.hcs.nsi.api.dto;

/**
 * Статус классификатора
 */
public enum ClassifierStatus {

    /**
     * Начальная загрузка
     */
    INIT("начальная загрузка"),

    /**
     * Аннулирован
     */
    CANCELED("аннулирован"),

    /**
     * Изменён реквизит, кроме кода
     */
    CHANGED("изменён реквизит, кроме кода"),

    /**
     * Включён
     */
    ENABLED("включён");

    /**
     * Labels are lower-case display texts. There is no reverse lookup from label to constant.
     */
    private String name;

    ClassifierStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
