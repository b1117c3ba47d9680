/*
 * Enumerates premises status kinds, each with a Russian label and an integer code from 0 to 4,
 * plus a lookup from code to constant built when the enum class initializes.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.HashMap;
import java.util.Map;

/**
 * Статус помещения
 */
public enum ESTStatus {

    /**
     * Не определено
     */
    NE_OPREDELENO("Не определено", 0),
    /**
     * Владение
     */
    VLADENIE("Владение", 1),
    /**
     * Дом
     */
    DOM("Дом", 2),
    /**
     * Домовладение
     */
    DOMOVLADENIE("Домовладение", 3),
    /**
     * Участок
     */
    UCHASTOK("Участок", 4);

    private String name;

    private Integer number;

    /**
     * Keyed by number; findByNumber(2) gives DOM, while an unknown code such as 5, or null, gives
     * null.
     */
    private static final Map<Integer, ESTStatus> eSTStatusMap = new HashMap<>();

    static {
        for (ESTStatus eSTStatus : values()) {
            eSTStatusMap.put(eSTStatus.getNumber(), eSTStatus);
        }
    }

    ESTStatus(String name, Integer number) {
        this.name = name;
        this.number = number;
    }

    public static ESTStatus findByNumber(Integer number) {
        return eSTStatusMap.get(number);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNumber() {
        return number;
    }

    /**
     * Changing the number does not update the map, so findByNumber keeps resolving the original
     * code.
     */
    public void setNumber(Integer number) {
        this.number = number;
    }
}
