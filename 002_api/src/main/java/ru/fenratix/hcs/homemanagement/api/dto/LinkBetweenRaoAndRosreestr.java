/*
 * Links one object, held by its rao reference string, to one rosreestr reference string and
 * records the realty object type. It is a serializable bean with plain getters and setters and no
 * validation, so either side may be null.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

import ru.fenratix.hcs.rosreestr.common.api.dto.enums.RealtyObjectType;

/**
 * Связь между объектом РАО и ЕГРП
 *
 */
public class LinkBetweenRaoAndRosreestr implements Serializable {
    private String raoRef;
    private String rosreestrRef;
    private RealtyObjectType realtyObjectType;

    public String getRaoRef() {
        return raoRef;
    }

    public void setRaoRef(String raoRef) {
        this.raoRef = raoRef;
    }

    public String getRosreestrRef() {
        return rosreestrRef;
    }

    public void setRosreestrRef(String rosreestrRef) {
        this.rosreestrRef = rosreestrRef;
    }

    public RealtyObjectType getRealtyObjectType() {
        return realtyObjectType;
    }

    public void setRealtyObjectType(RealtyObjectType realtyObjectType) {
        this.realtyObjectType = realtyObjectType;
    }
}
