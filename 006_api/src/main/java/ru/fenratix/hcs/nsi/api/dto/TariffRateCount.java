/*
 * Number of tariff rates, one or two, each with a Russian description. getDescription returns it,
 * and setDescription replaces it on the shared constant for every user.
 */
package ru.fenratix.hcs.nsi.api.dto;

public enum TariffRateCount {
    ONE_RATE("Одноставочный"),
    TWO_RATES("Двухставочный") ;

    String description;

    TariffRateCount(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
