package ru.fenratix.hcs.homemanagement.api.dto;

/** Тип источника данных реестра. */
public enum RegistryInfoSourceType {
    /** ЕГР */
    EGR,

    /** ЕСИА */
    ESIA,

    /** ГУИ */
    GUI;
}
