package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * This class is abstract, so only concrete subclasses can be created. It adds two NsiRef fields,
 * both null until set.
 */
public abstract class NonResidentialPremise extends Apartment {

    /**
     * Расположение
     */
    private NsiRef locationType;

    /**
     * Назначение помещения - ссылка на Справочник назначений кооперативного помещения
     */
    private NsiRef cooperativePremisePurpose;

    /**
     * Расположение
     */
    public NsiRef getLocationType() {
        return locationType;
    }

    /**
     * Расположение
     */
    public void setLocationType(NsiRef locationType) {
        this.locationType = locationType;
    }

    /**
     * Назначение помещения - ссылка на Справочник назначений кооперативного помещения
     */
    public NsiRef getCooperativePremisePurpose() {
        return cooperativePremisePurpose;
    }

    /**
     * Назначение помещения - ссылка на Справочник назначений кооперативного помещения
     *
     * @param cooperativePremisePurpose назначение
     */
    public void setCooperativePremisePurpose(NsiRef cooperativePremisePurpose) {
        this.cooperativePremisePurpose = cooperativePremisePurpose;
    }
}
