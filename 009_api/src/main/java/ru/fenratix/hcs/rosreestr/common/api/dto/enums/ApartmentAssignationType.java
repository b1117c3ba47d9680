/*
 * Maps the two purpose kinds of premises to their codes and back; the same codes appear on
 * RealtyObjectType's NON_RESIDENTIAL and RESIDENTIAL.
 */
package ru.fenratix.hcs.rosreestr.common.api.dto.enums;

/**
 * Тип помещения по назначению
 */
public enum ApartmentAssignationType {
    NON_RESIDENTIAL("206001000000"),
    RESIDENTIAL("206002000000");

    private final String code;

    ApartmentAssignationType(String code) {this.code = code;}

    public String getCode() {
        return code;
    }

    /**
     * Scans values() in order; a null code or any code not listed returns null, not an exception.
     */
    public static ApartmentAssignationType getByCode(String code){
        if (code != null){
            for (ApartmentAssignationType apartmentAssignationType : ApartmentAssignationType.values()){
                if (code.equals(apartmentAssignationType.getCode())){
                    return apartmentAssignationType;
                }
            }
        }
        return null;
    }
}
