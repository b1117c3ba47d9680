package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Ошибка возникает, когда выбраны помещения двух источников - ВНЕСЕННЫЙ и ЕГРП и типы этих помещений не совпадают.
 */
public class SharePremisesTypesIncompatibilityException extends AbstractHmException {
    /**
     * Keep this value unchanged, or earlier serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = -1069945944060504965L;

    /**
     * A separate enum from the PremiseType types in other exceptions. It has residential and
     * non-residential premises instead of an apartment.
     */
    public enum PremiseType {
        /** Дом. */
        DWELLING_HOUSE,
        /** Жилое помещение. */
        RESIDENTIAL_PREMISE,
        /** Нежилое помещение. */
        NON_RESIDENTIAL_PREMISE,
        /** Комната. */
        ROOM
    }

    /**
     * Null until setPremiseType is called.
     */
    private PremiseType premiseType;

    public PremiseType getPremiseType() {
        return premiseType;
    }

    public void setPremiseType(PremiseType premiseType) {
        this.premiseType = premiseType;
    }
}
