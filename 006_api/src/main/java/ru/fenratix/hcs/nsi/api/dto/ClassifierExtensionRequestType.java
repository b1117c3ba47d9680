/*
 * Enumerates the kind of change a classifier extension request asks for (addition, deletion,
 * modification), each constant carrying a Russian label read through getName.
 */
package ru.fenratix.hcs.nsi.api.dto;

public enum ClassifierExtensionRequestType {

    ADDITION("Добавление"),

    DELETION("Удаление"),

    MODIFICATION("Изменение");

    private String name;

    ClassifierExtensionRequestType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Enum constants are single shared instances, so setName changes the label for every user of
     * that constant.
     */
    public void setName(String name) {
        this.name = name;
    }

}
