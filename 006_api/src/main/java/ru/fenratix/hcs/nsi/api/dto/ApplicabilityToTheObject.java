/*
 * Enumerates the object kinds a record can apply to, each with a Russian display name that
 * toString returns.
 */
package ru.fenratix.hcs.nsi.api.dto;

public enum ApplicabilityToTheObject  {
    MKD("МКД"),
    ZHD("ЖД"),
    ResidentialPremise("Жилое помещение"),
    NonResidentialPremise("Нежилое помещение"),
    Elevator("Лифт"),
    Porch("Подъезд"),
    Room("Комната");

    private String name;

    ApplicabilityToTheObject(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Each enum constant is a single shared instance, so calling this changes the name, and
     * toString, for every holder of that constant in the JVM.
     */
    public void setName(String name) {
        this.name = name;
    }
    @Override
    public String toString() {
        return name;
    }
}
