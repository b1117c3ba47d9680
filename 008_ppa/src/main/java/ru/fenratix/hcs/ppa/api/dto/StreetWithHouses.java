/*
 * Pairs one street reference with the list of house references on it, as a serializable bean. The
 * list is stored and returned as given, and it stays null until set.
 */
package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Улица с домами.
 */
public class StreetWithHouses implements Serializable {

    /**
     * Улица.
     */
    private NsiRef street;

    /**
     * Дома.
     */
    private List<NsiRef> houses;

    /**
     * Конструктор без аргументов.
     */
    public StreetWithHouses() {
    }

    public NsiRef getStreet() {
        return street;
    }

    public void setStreet(NsiRef street) {
        this.street = street;
    }

    public List<NsiRef> getHouses() {
        return houses;
    }

    public void setHouses(List<NsiRef> houses) {
        this.houses = houses;
    }
}
