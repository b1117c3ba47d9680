/*
 * Holds the actuality flag and the two identifiers, houseId and houseGuid, used to request the
 * hierarchy of a house; it can be built empty or with houseId preset.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;

/**
 * Критерии для поиска иерархии здания
 */
public class FiasHouseSearchHierarchyCriteria implements Serializable {
    private static final long serialVersionUID = -8628630031360674791L;

    /**
     * идентификатор актуальности
     */
    private Boolean actual;

    /**
     * идентификатор корпуса
     */
    private String houseId;

    /**
     * идентификатор дома
     */
    private String houseGuid;

    public Boolean getActual() {
        return actual;
    }

    public void setActual(final Boolean actual) {
        this.actual = actual;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(final String houseId) {
        this.houseId = houseId;
    }

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(final String houseGuid) {
        this.houseGuid = houseGuid;
    }

    /**
     * The no-argument constructor leaves all three fields null; it has to be declared explicitly
     * because declaring the one-argument form removes Java's implicit default constructor.
     */
    public FiasHouseSearchHierarchyCriteria() {
    }

    public FiasHouseSearchHierarchyCriteria(final String houseId) {
        this.houseId = houseId;
    }
}
