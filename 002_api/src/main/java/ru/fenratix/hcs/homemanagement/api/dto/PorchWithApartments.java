/*
 * Extends PorchSummary with the porch's apartments, each an ApartmentWithRooms. The setter stores
 * the given collection reference as is, with no copy and no checks.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.Collection;

/**
 * Подьезд с квартирами
 */
public class PorchWithApartments extends PorchSummary {

    /**
     * Квартиры
     */
    private Collection<ApartmentWithRooms> apartments;

    public Collection<ApartmentWithRooms> getApartments() {
        return apartments;
    }

    public void setApartments(Collection<ApartmentWithRooms> apartments) {
        this.apartments = apartments;
    }
}
