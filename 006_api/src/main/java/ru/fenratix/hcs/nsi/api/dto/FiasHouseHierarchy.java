/*
 * Pairs a house with the FiasAddressHierarchy of its parent address so both travel or serialize as
 * one value; the two fields are set independently and either may be null.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

public class FiasHouseHierarchy implements Serializable {

    private static final long serialVersionUID = -4150472736650958658L;
    private FiasAddressHierarchy parent;
    private FiasHouse house;


    public FiasAddressHierarchy getParent() {
        return parent;
    }

    public void setParent(FiasAddressHierarchy parent) {
        this.parent = parent;
    }

    public FiasHouse getHouse() {
        return house;
    }

    public void setHouse(FiasHouse house) {
        this.house = house;
    }
}
