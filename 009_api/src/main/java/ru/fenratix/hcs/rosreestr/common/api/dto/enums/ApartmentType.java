/*
 * Lists premise kinds, each with a code and a short text label, and resolves a code back to its
 * constant.
 */
package ru.fenratix.hcs.rosreestr.common.api.dto.enums;

/**
 * Тип помещения
 */
public enum ApartmentType {

    FLAT("205001000000", "кв"), // Квартира
    ROOM("205002000000", "к"), // Комната
    BOX("205003000000", "бокс"), // Машино-место
    APARTMENT("205004000000", "пом"); // Помещение

    private final String code;
    private final String value;

    ApartmentType(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Checks for null first because the match calls code.equals. An unmatched or null code gives
     * null. For example "205002000000" resolves to ROOM, whose label is "к"; the same code is on
     * RealtyObjectType.ROOM.
     */
    public static ApartmentType getByCode(String code) {
        if (code != null) {
            for (ApartmentType apartmentType : ApartmentType.values()) {
                if (code.equals(apartmentType.getCode())) {
                    return apartmentType;
                }
            }
        }
        return null;
    }
}
