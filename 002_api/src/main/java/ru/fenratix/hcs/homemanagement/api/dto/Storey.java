package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

import javax.validation.constraints.Size;

import ru.fenratix.hcs.rosreestr.common.api.dto.enums.StoreyType;

/**
 * Этаж
 */
public class Storey implements Serializable {
    /**
     * Номер Тип: string Ограничение типа: до 200 включительно символов
     */
    @Size(max = 200)
    private String number;

    /**
     * Status from ENUM: Storey type Значение справочника: Типы этажей Связанный
     * атрибут справочника (код): code
     */
    private StoreyType storeyType;

    /* Access to attributes */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public StoreyType getStoreyType() {
        return storeyType;
    }

    public void setStoreyType(StoreyType storeyType) {
        this.storeyType = storeyType;
    }
}
