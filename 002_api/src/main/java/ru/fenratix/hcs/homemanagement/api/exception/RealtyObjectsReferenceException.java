/*
 * Carries which realty object a bad reference points at: its type from the nested enum, plus its
 * GUID and number as strings. Only the implicit no-argument constructor exists, so callers fill
 * the three fields through setters after creation, and any field left unset reads back as null.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка ссылки на объект недвижимости
 * */
public class RealtyObjectsReferenceException extends AbstractHmException {

    private RealtyObjectType realtyObjectType;
    private String objectGuid;
    private String objectNumber;

    public RealtyObjectType getRealtyObjectType() {
        return realtyObjectType;
    }

    public void setRealtyObjectType(RealtyObjectType realtyObjectType) {
        this.realtyObjectType = realtyObjectType;
    }

    public String getObjectGuid() {
        return objectGuid;
    }

    public void setObjectGuid(String objectGuid) {
        this.objectGuid = objectGuid;
    }

    public String getObjectNumber() {
        return objectNumber;
    }

    public void setObjectNumber(String objectNumber) {
        this.objectNumber = objectNumber;
    }

    /**
     * Типы объектов недвижимости
     * */
    public enum RealtyObjectType {
        APARTMENT_HOUSE, DWELLING_HOUSE, PORCH, RESIDENTIAL_PREMISE, NON_RESIDENTIAL_PREMISE, ROOM
    }
}
