/*
 * Holds one link between a Rosreestr object and a house registry object as a mutable bean: the
 * realty object type plus two GUID strings. The linking and unlinking exceptions carry lists of
 * these pairs. No field is checked, so any of the three may be null.
 */
package ru.fenratix.hcs.rosreestr.common.api.dto;

import java.io.Serializable;

import ru.fenratix.hcs.rosreestr.common.api.dto.enums.RealtyObjectType;

/**
 * Синхронизированная пара связи объектов
 *
 */
public class RosreestrAndHouseRegistryLink implements Serializable {

    private RealtyObjectType realtyObjectType;
    private String houseRegistryGuid;
    private String rosreestrObjectGuid;

    /**
     * Leaves all three fields null; the setters fill them in afterwards.
     */
    public RosreestrAndHouseRegistryLink() {
    }

    /**
     * Argument order is type, house registry GUID, then Rosreestr GUID; both GUIDs are Strings, so
     * swapping them still compiles.
     */
    public RosreestrAndHouseRegistryLink(RealtyObjectType realtyObjectType, String houseRegistryGuid, String rosreestrObjectGuid) {
        this.realtyObjectType = realtyObjectType;
        this.houseRegistryGuid = houseRegistryGuid;
        this.rosreestrObjectGuid = rosreestrObjectGuid;
    }

    public RealtyObjectType getRealtyObjectType() {
        return realtyObjectType;
    }

    public void setRealtyObjectType(RealtyObjectType realtyObjectType) {
        this.realtyObjectType = realtyObjectType;
    }

    public String getHouseRegistryGuid() {
        return houseRegistryGuid;
    }

    public void setHouseRegistryGuid(String houseRegistryGuid) {
        this.houseRegistryGuid = houseRegistryGuid;
    }

    public String getRosreestrObjectGuid() {
        return rosreestrObjectGuid;
    }

    public void setRosreestrObjectGuid(String rosreestrObjectGuid) {
        this.rosreestrObjectGuid = rosreestrObjectGuid;
    }
}
