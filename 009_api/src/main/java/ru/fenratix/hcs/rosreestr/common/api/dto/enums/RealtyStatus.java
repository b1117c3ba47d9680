package ru.fenratix.hcs.rosreestr.common.api.dto.enums;

/*
 Признак актуальности объекта */

public enum RealtyStatus {
    /**
     * Codes jump from 01 to 05 and are kept as strings. There is no lookup from code to constant.
     */
    EARLY_REGISTERED("01"), //Ранее учтенный
    TEMPORARY("05"), // Временный
    REGISTERED("06"), // Учтенный
    UNREGISTERED("07"), // Аннулированный
    CANCELLED("08"); // Отменённый
    private final String code;

    RealtyStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
