package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;

/**
 * Данные для импорта жилого дома
 * @param <T> - тип сведений о жилом доме, которые подставлять в поле {@link #house}
 */
public abstract class HouseImportData<T extends HouseData> extends ImportExcelData {
    /**
     * The house payload is null until setHouse is called. The type argument fixes which HouseData
     * subclass it holds.
     */
    private T house;

    public T getHouse() {
        return house;
    }

    public void setHouse(T house) {
        this.house = house;
    }
}
