/*
 * Pairs a house with a FiasAddressHierarchyList. The class is Serializable but declares no
 * serialVersionUID, so the runtime computes one from the class shape and any change to its members
 * alters it.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

public class FiasHouseHierarchyList implements Serializable {
    private FiasHouse house;
    private FiasAddressHierarchyList fiasAddressHierarchyList;

    public FiasHouse getHouse() {
        return house;
    }

    public void setHouse(FiasHouse house) {
        this.house = house;
    }

    public FiasAddressHierarchyList getFiasAddressHierarchyList() {
        return fiasAddressHierarchyList;
    }

    public void setFiasAddressHierarchyList(FiasAddressHierarchyList fiasAddressHierarchyList) {
        this.fiasAddressHierarchyList = fiasAddressHierarchyList;
    }
}
