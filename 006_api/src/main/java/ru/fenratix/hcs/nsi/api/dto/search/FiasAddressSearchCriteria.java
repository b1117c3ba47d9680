/*
 * Carries the two GUIDs used to look up a house, one for the house itself and one for its
 * address-forming element, through plain getter and setter pairs; either may be left null.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска домов
 */
public class FiasAddressSearchCriteria implements Serializable {
    private static final long serialVersionUID = -3512429655097456871L;

    /**
     * идентификатор дома (адресного элемента)
     */
    private String fiasGuid;

    /**
     * идентификатор адресообразующего элемента
     */
    private String fiasAoGuid;

    public String getFiasGuid() {
        return fiasGuid;
    }

    public void setFiasGuid(final String fiasGuid) {
        this.fiasGuid = fiasGuid;
    }

    public String getFiasAoGuid() {
        return fiasAoGuid;
    }

    public void setFiasAoGuid(final String fiasAoGuid) {
        this.fiasAoGuid = fiasAoGuid;
    }
}
