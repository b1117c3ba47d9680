/*
 * Describes one service a cooperative provides as a node in a tree: parentGuid, level and
 * hasChildren place it in the hierarchy, and its unit of measure is kept either as text or as an
 * OKEI code, with isOkeiUnit telling which. Equality and hashing defer to builders inherited from
 * AbstractDTO, so the set of compared fields is decided there.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * РУ. Сведения об услугах, предоставляемых кооперативом
 */
public class CooperativeSupportService extends AbstractDTO {

    private static final long serialVersionUID = 4859627452999705913L;

    /**
     * Наименование услуги
     */
    private String serviceName;

    /**
     * GUID родителя
     */
    private String parentGuid;

    /**
     * Уровень
     */
    private Integer level;

    /**
     * Имеет наследников
     */
    private Boolean hasChildren;

    /**
     * Является ли единицей измерения ОКЕИ
     */
    private Boolean isOkeiUnit;

    /**
     * Единица измерения (Текст)
     */
    private String dimensionsUnitString;

    /**
     * Единица измерения (Код ОКЕИ)
     */
    private Okei dimensionsUnitOkei;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getParentGuid() {
        return parentGuid;
    }

    public void setParentGuid(String parentGuid) {
        this.parentGuid = parentGuid;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * Returns the boxed Boolean as stored, which may be null.
     */
    public Boolean isHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(Boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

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
     * Hash comes entirely from AbstractDTO's getHashCodeBuilder, which must cover the same fields
     * as getEqualsBuilder so equal objects keep equal hashes.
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
        // Exact class match instead of instanceof, so an instance of a subclass never equals one
        // of this class, keeping equals symmetric.
        if (o.getClass() != getClass()) {
            return false;
        }
        CooperativeSupportService that = (CooperativeSupportService) o;
        // Field comparison is delegated to AbstractDTO's getEqualsBuilder, given the other
        // instance.
        return getEqualsBuilder(that).build();
    }

}
