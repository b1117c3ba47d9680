/*
 * Holds the filter values for looking up house addresses: a list of house GUIDs, a list of FIAS
 * object codes and an actuality flag. The accessors store and return these values unchanged, and
 * nulls stand for unset criteria.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

/**
 * Критерии для поиска адресов домов
 */
public class FiasHouseAddressSearchCriteria implements Serializable {
    private static final long serialVersionUID = -7735081211049521160L;

    /**
     * идентификатор актуальности
     */
    private Boolean actual;

    /**
     * список идентификаторов домов (ИТР)
     */
    private List<String> houseGuids;

    /**
     * список кодов обхекта ФИАС
     */
    private List<String> houseCodes;

    public List<String> getHouseCodes() {
        return houseCodes;
    }

    /**
     * The list reference is stored, not copied, so the caller's later edits show through the
     * getter.
     */
    public void setHouseCodes(final List<String> houseCodes) {
        this.houseCodes = houseCodes;
    }

    public Boolean getActual() {
        return actual;
    }

    public void setActual(final Boolean actual) {
        this.actual = actual;
    }

    public List<String> getHouseGuids() {
        return houseGuids;
    }

    public void setHouseGuids(final List<String> houseGuids) {
        this.houseGuids = houseGuids;
    }
}
