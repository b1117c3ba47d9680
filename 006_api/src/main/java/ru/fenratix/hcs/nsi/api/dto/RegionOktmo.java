/*
 * Pairs a region with an OKTMO entry, storing every identifier and name as a String. An instance
 * is built either empty and filled through setters, or through the four-argument constructor.
 * Equality and hashing go through AbstractDTO builders after null, identity and exact-class
 * checks.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Регион, ОКТМО
 */
public class RegionOktmo extends AbstractDTO {

    private static final long serialVersionUID = 6946612934230683527L;

    private String regionGuid;
    /**
     * Spelled regonAoGuid in the field, getter and setter alike, so a rename must change all three
     * together.
     */
    private String regonAoGuid;
    private String formalName;
    private String oktmoCode;
    private String oktmoGuid;

    public String getRegionGuid() {
        return regionGuid;
    }

    public void setRegionGuid(String regionGuid) {
        this.regionGuid = regionGuid;
    }

    public String getFormalName() {
        return formalName;
    }

    public void setFormalName(String formalName) {
        this.formalName = formalName;
    }

    public String getOktmoCode() {
        return oktmoCode;
    }

    public void setOktmoCode(String oktmoCode) {
        this.oktmoCode = oktmoCode;
    }

    public String getOktmoGuid() {
        return oktmoGuid;
    }

    public void setOktmoGuid(String oktmoGuid) {
        this.oktmoGuid = oktmoGuid;
    }

    public String getRegonAoGuid() {
        return regonAoGuid;
    }

    public void setRegonAoGuid(String regonAoGuid) {
        this.regonAoGuid = regonAoGuid;
    }

    /**
     * Leaves every field null, so callers can create an empty instance and fill it through
     * setters.
     */
    public RegionOktmo() {

    }

    /**
     * Sets four of the five fields and leaves regonAoGuid null until setRegonAoGuid is called. The
     * snake_case parameters map in order, region_guid to regionGuid through oktmo_guid to
     * oktmoGuid.
     */
    public RegionOktmo(String region_guid, String formal_name,
                       String oktmo_code, String oktmo_guid) {
        this.regionGuid = region_guid;
        this.formalName = formal_name;
        this.oktmoCode = oktmo_code;
        this.oktmoGuid = oktmo_guid;
    }

    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        // Instances of a subclass are never equal to a RegionOktmo, because the runtime classes
        // must match exactly.
        if (o.getClass() != getClass()) return false;
        RegionOktmo that = (RegionOktmo) o;
        return getEqualsBuilder(that).build();
    }
}
