/*
 * Short description of an address object, used in address search and serializable with a fixed
 * serialVersionUID. Identity rests on aoGuid alone: two summaries with the same aoGuid are equal
 * and hash alike even when guid, names, level or actual differ, so a set of them holds one entry
 * per address object.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Описание адреса (жилого дома или улицы)
 * Используется при поиске адреса %FiasAddressSearchFormView%
 */
public class FiasAddressSummary implements Serializable {

    private static final long serialVersionUID = 3905609133150154686L;

    // адресный объект
    private String guid;
    /**
     * Only field read by equals and hashCode; changing it while the object sits in a HashSet or
     * serves as a HashMap key leaves it stored under its old hash.
     */
    private String aoGuid;
    private Integer aoLevel;
    private String formalName;
    private String offName;
    private String shortName;
    /**
     * Primitive boolean, so it defaults to false and is never null.
     */
    private boolean actual;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getAoGuid() {
        return aoGuid;
    }

    public void setAoGuid(String aoGuid) {
        this.aoGuid = aoGuid;
    }

    public Integer getAoLevel() {
        return aoLevel;
    }

    public void setAoLevel(Integer aoLevel) {
        this.aoLevel = aoLevel;
    }

    public boolean isActual() {
        return actual;
    }

    public void setActual(boolean actual) {
        this.actual = actual;
    }

    public String getFormalName() {
        return formalName;
    }

    public void setFormalName(String formalName) {
        this.formalName = formalName;
    }

    public String getOffName() {
        return offName;
    }

    public void setOffName(String offName) {
        this.offName = offName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder takes 17 as the initial value and 31 as the multiplier and rejects even
        // numbers; with one appended field a null aoGuid hashes to 17 * 31 = 527.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder( 17, 31);// two prime numbers
        hashCodeBuilder.append(getAoGuid());
        return hashCodeBuilder.build();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Exact class match, so a subclass instance is never equal to a FiasAddressSummary.
        if (obj.getClass() != getClass()) {
            return false;
        }
        FiasAddressSummary that = (FiasAddressSummary) obj;
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // EqualsBuilder treats two null values as equal, so two summaries that both lack an aoGuid
        // compare equal.
        equalsBuilder.append(getAoGuid(), that.getAoGuid());
        return equalsBuilder.build();
    }
}
