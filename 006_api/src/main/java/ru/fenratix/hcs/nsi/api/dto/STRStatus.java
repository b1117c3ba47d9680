/*
 * Lists building kinds, each with a Russian display name and an integer number. Callers can look a
 * constant up by that number through a static map that is filled when the enum class is
 * initialised.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.HashMap;
import java.util.Map;

public enum STRStatus {
    NE_OPREDELENO("Не определено", 0),
    STROENIE("Строение", 1),
    SOORUZHENIE("Сооружение", 2),
    LITER("Литер", 3);

    private String name;
    private Integer number;
    private static final Map<Integer, STRStatus> sTRStatusMap;

    static {
        // Runs after all constants exist, so values() yields all four. The numbers 0 to 3 are
        // distinct, so each key maps to exactly one constant.
        sTRStatusMap = new HashMap<Integer, STRStatus>();
        for (STRStatus sTRStatus : values()) {
            sTRStatusMap.put(sTRStatus.getNumber(), sTRStatus);
        }
    }

    STRStatus(String name, Integer number){
        this.name = name;
        this.number = number;
    }

    public static STRStatus findByNumber(Integer number) {
        // Gives null for a number with no constant, and for null itself: findByNumber(2) returns
        // SOORUZHENIE, and findByNumber(7) returns null.
        return sTRStatusMap.get(number);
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

    public void setNumber(Integer number) {
        this.number = number;
    }
}
