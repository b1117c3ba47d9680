/*
 * Unit of measure for a service, kept either as free text or as an OKEI code, with isOkeiUnit
 * telling which; the same three fields appear inline in CooperativeSupportService. Equality
 * follows the same steps as there: null and identity checks, an exact class match, then the
 * builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Единица измерения услуги
 */
public class DimensionsUnit extends AbstractDTO {

    private static final long serialVersionUID = 8844236818665780935L;


    /**
     * Является ли единицей измерения ОКЕИ
     */
    private Boolean isOkeiUnit;

    /**
     * Единица измерения по тексту
     */
    private String dimensionsUnitString;

    /**
     * Единица измерения (Код ОКЕИ)
     */
    private Okei dimensionsUnitOkei;

    public Boolean getIsOkeiUnit() {
        return isOkeiUnit;
    }

    public void setIsOkeiUnit(Boolean isOkeiUnit) {
        this.isOkeiUnit = isOkeiUnit;
    }

    public String getDimensionsUnitString() {
        return dimensionsUnitString;
    }

    public void setDimensionsUnitString(String dimensionsUnitString) {
        this.dimensionsUnitString = dimensionsUnitString;
    }

    public Okei getDimensionsUnitOkei() {
        return dimensionsUnitOkei;
    }

    public void setDimensionsUnitOkei(Okei dimensionsUnitOkei) {
        this.dimensionsUnitOkei = dimensionsUnitOkei;
    }

    /**
     * Delegates to AbstractDTO's getHashCodeBuilder, which must agree with getEqualsBuilder on the
     * fields used.
     */
    @Override
    public int hashCode() {
        return getHashCodeBuilder().build();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // getClass comparison keeps any subclass instance unequal to a DimensionsUnit.
        if (o.getClass() != getClass()) {
            return false;
        }
        DimensionsUnit that = (DimensionsUnit) o;
        return getEqualsBuilder(that).build();
    }
}
