package ru.fenratix.hcs.homemanagement.api.dto;

/**
 * Типы предоставения коммунальной услуги
 *
 */
public enum MunicipalServiceType {
    /**
     * По прямым контрактам
     */
    BY_DIRECT_CONTRACTS,
    /**
     * УК
     */
    BY_MANGING_ORGANIZATION
}
