/*
 * Serializable holder for a list of FiasAddress objects forming an address hierarchy; the setter
 * stores and the getter returns the same list reference, without copying.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Описывает список иерархии адресных объектов
 */
public class FiasAddressHierarchyList implements Serializable {

    private List<FiasAddress> fiasAddressHierarchyList;

    public List<FiasAddress> getFiasAddressHierarchyList() {
        return fiasAddressHierarchyList;
    }

    public void setFiasAddressHierarchyList(List<FiasAddress> fiasAddressHierarchyList) {
        this.fiasAddressHierarchyList = fiasAddressHierarchyList;
    }
}
