/*
 * Pairs two house records of the same HouseData subtype T for confirmation in ГИС ЖКХ, one to
 * create and one to update. Both are plain settable fields, and either may be null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;

/**
 * Параметры для подтверждения данных дома в ГИС ЖКХ.
 *
 */
public abstract class HouseIntegrationData<T extends HouseData> extends ImportIntegrationData {
    private T houseToCreate;
    private T houseToUpdate;


    public T getHouseToCreate() {
        return houseToCreate;
    }

    public void setHouseToCreate(T houseToCreate) {
        this.houseToCreate = houseToCreate;
    }

    public T getHouseToUpdate() {
        return houseToUpdate;
    }

    public void setHouseToUpdate(T houseToUpdate) {
        this.houseToUpdate = houseToUpdate;
    }
}
