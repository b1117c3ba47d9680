/*
 * Abstract base for house export results, holding the house as the general HouseData type so
 * either ApartmentHouseData or DwellingHouseData fits.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ExportData;

/**
 * DTO-класс экспорта данных по дому.
 */
public abstract class ExportHouseDataResult extends ExportData {

    private HouseData house;

    public HouseData getHouse() {
        return house;
    }

    public void setHouse(HouseData house) {
        this.house = house;
    }
}
