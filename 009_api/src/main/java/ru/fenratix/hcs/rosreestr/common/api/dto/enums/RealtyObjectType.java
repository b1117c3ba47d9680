/*
 * Joins building-purpose, premise-purpose and room codes into one type, as carried by
 * RosreestrAndHouseRegistryLink, and resolves a code back to its constant.
 */
package ru.fenratix.hcs.rosreestr.common.api.dto.enums;

/**Тип объекта недвижимости по назначению*/

public enum RealtyObjectType {

    NON_RESIDENTIAL_BUILDING("204001000000"),
    DWELLING_HOUSE("204002000000"),
    APARTMENT_HOUSE("204003000000"),
    NON_RESIDENTIAL("206001000000"),
    RESIDENTIAL("206002000000"),
    ROOM("205002000000");

    private final String code;

    RealtyObjectType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the first constant whose code equals the argument. Codes are distinct, so at most
     * one matches. A null or unknown code gives null. For example "204003000000" yields
     * APARTMENT_HOUSE.
     */
    public static RealtyObjectType getByCode(String realtyObjectTypeCode) {

        if (realtyObjectTypeCode != null) {
            for (RealtyObjectType objectType : RealtyObjectType.values()) {
                if (objectType.getCode().equals(realtyObjectTypeCode)) {
                    return objectType;
                }
            }
        }
        return null;
    }
}
