/*
 * Number of tariff components, one or two, each with a Russian description that getDescription
 * returns.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Количество компонентов
 */
public enum TariffComponentCount {
    ONE_COMPONENT("Однокомпонентный"),
    TWO_COMPONENT("Двухкомпонентный");

    /**
     * Package-private, so classes in this package can read or change it directly.
     */
    String description;

    TariffComponentCount(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
