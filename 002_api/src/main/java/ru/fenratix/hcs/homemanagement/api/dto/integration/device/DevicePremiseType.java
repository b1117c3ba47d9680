package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

/**
 * Reordering the constants changes their ordinal values, so add new ones at the end.
 */
public enum DevicePremiseType {
    RESIDENTIAL_PREMISE,        //Жилое помещение / Apartment
    NON_RESIDENTIAL_PREMISE,    //Нежилое помещение / Non-residential premises
    APARTMENT_HOUSE,            //Многоквартирный дом / Apartment building
    COLLECTIVE_APARTMENT        //Коммунальная квартира / Collective apartment
}
