package ru.fenratix.hcs.rosreestr.common.api.dto.enums;

/**
 * Тип Этажа
 */

public enum StoreyType {

    /**
     * Codes run without gaps from 01 to 17 in declaration order, kept as strings so leading zeros
     * stay.
     */
    STOREY("01"), // Этаж
    MANSARD("02"), // Мансарда
    MEZZANINE("03"), // Мезонин
    BASEMENT("04"), // Подвал
    TECHNICAL_UNDERGROUND("05"), // Тех. подполье
    GROUND_FLOOR("06"), // Цоколь
    ATTACHED_FLOOR("07"), // Пристройка
    TECHNICAL_FLOOR("08"), // Технический этаж
    ATTIC("09"), // Чердак
    ANTRESOL("10"), // Антресоль
    SVETYOLKA("11"), // Светелка
    SEMIBASEMENT("12"), // Полуподвал
    BASEMENT_ANTRESOL("13"), // Подвальная антресоль
    GROUND_FLOOR_ANTRESOL("14"), // Цокольная антресоль
    SUPER_ATTIC("15"), // Мансардный чердак
    UNDERGROUND_FLOOR("16"), // Подземный этаж
    /**
     * UNKNOWN has its own code and is not a null value. There is no lookup by code.
     */
    UNKNOWN("17"); // Неизвестный тип

    private final String code;

    StoreyType(String code) { this.code = code;}

    public String getCode() {
        return code;
    }
}
