/*
 * Enumerates address levels, each constant carrying a numeric id and a Russian display name.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Имя поля: AddressLevel
 * Основное значение: Уровни адреса
 */
public enum AddressLevel {
    REGION(1, "Регион"),
    AUTO(2, "Автономный округ"),
    AREA(3, "Район"),
    CITY(4, "Город"),
    CTAR(5, "Внутригородская территория"),
    PLACE(6, "Населенный пункт"),
    STREET(7, "Улица"),
    /**
     * Ids jump from 7 to 90 here, so getId is not the ordinal: ADDIT_TER has ordinal 7 but id 90.
     */
    ADDIT_TER(90, "Дополнительные территории"),
    SUB_ADDIT_TER(91, "Подчиненные дополнительным территориям");

    private int id;
    private String name;

    AddressLevel(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
