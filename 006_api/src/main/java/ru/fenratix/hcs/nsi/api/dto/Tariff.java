package ru.fenratix.hcs.nsi.api.dto;

/**
 * Тарифы
 */
public enum Tariff {
    /**
     * The constants carry no label or number; only their names and order tell them apart.
     */
    T1,
    T2,
    T3
    //todo как в интерфейсе?
}
