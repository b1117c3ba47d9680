/*
 * Maps each in-organization role to its string code and back, using a map filled once when the
 * enum class loads.
 */
package ru.fenratix.hcs.security.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * Роли внутри организации.
 */
public enum Role {

    /**
     * Администратор.
     */
    ADMIN("1"),

    /**
     * Дополнительный администратор
     */
    @Deprecated
    ADDITIONAL_ADMIN("2"),

    /**
     * Ответственный специалист.
     */
    AUTHORIZED_SPECIALIST("3"),

    /**
     * Администратор общего собрания в МКД.
     */
    ADMIN_OF_GENERAL_MEETING_IN_APARTMENT_HOUSE("4");

    ;

    private String code;
    /**
     * Keyed by code, and each code is unique, so no entry overwrites another.
     */
    private static Map<String, Role> map = new HashMap<>();

    Role(String codeValue) {
        code = codeValue;
    }

    static {
        for (Role r : Role.values()) {
            if (r.getCode() != null) {
                map.put(r.getCode(), r);
            }
        }
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns null for unknown codes, and the deprecated ADDITIONAL_ADMIN is still in the map, so
     * getByCode("2") returns it.
     */
    public static Role getByCode(String code) {
        return map.get(code);
    }
}
