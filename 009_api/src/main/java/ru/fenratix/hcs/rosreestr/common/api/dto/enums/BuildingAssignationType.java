/*
 * Gives each building purpose kind a code; RealtyObjectType's building constants reuse these three
 * codes. There is no lookup by code.
 */
package ru.fenratix.hcs.rosreestr.common.api.dto.enums;

/**Тип здания по назначению*/

public enum BuildingAssignationType {

    NON_RESIDENTIAL("204001000000"),
    DWELLING_HOUSE("204002000000"),
    APARTMENT_HOUSE("204003000000");

    private final String code;

    BuildingAssignationType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

}
