package ru.fenratix.hcs.ppa.api.dto.setting;

/**
 * Статистические показатели
 */
public enum PlanStatRegionalEnum {
    /**
     * Количество МКД
     */
    HOUSE_COUNT,
    /**
     * Количество многоквартирных домов (под управлением УК, ТСЖ, ЖСК, жилищный кооператив или иной специализированный потребительский кооператив)
     */
    APARTMENT_HOUSE_PRIVATE_MANAGMENT_COUNT,
    /**
     * Количество многоквартирных домов (под управлением УК)
     */
    APARTMENT_HOUSE_UK_MANAGMENT_COUNT,
    /**
     * Количество многоквартирных домов (под управлениемТСЖ, ЖСК, жилищный кооператив или иной специализированный
     * потребительский кооператив)
     */
    APARTMENT_HOUSE_COOPERATIVE_MANAGMENT_COUNT,
    /**
     * Количество многоквартирных домов (под управлением неизвестно)
     */
    APARTMENT_HOUSE_UNKNOWN_MANAGMENT_COUNT,
    /**
     * Количество ЖД
     */
    DWELLING_HOSE_COUNT;
}
