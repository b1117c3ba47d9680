/*
 * Maps each organization type to its numeric string code and back through a lookup filled once
 * when the class loads.
 */
package ru.fenratix.hcs.security.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * Коды типов организаций.
 */
public enum OrganizationType {

    /**
     * Ресурсоснабжающая.
     */
    B("2"),

    /**
     * Управляющая.
     */
    L("3"),

    /**
     * Все типы организаций, кроме B и L.
     */
    A("4")
    ;

    private OrganizationType(String codeValue) {
        code = codeValue;
    }

    String code;

    private static Map<String, OrganizationType> map = new HashMap<>();

    static {
        for (OrganizationType r : OrganizationType.values()) {
            if (r.getCode() != null) {
                map.put(r.getCode(), r);
            }
        }
    }

    public String getCode() {
        return code;
    }

    /**
     * Exact-string lookup, so "2" yields B, while an unknown code such as "1", or null, yields
     * null.
     */
    public static OrganizationType getByCode(String value) {
        return map.get(value);
    }
    
}
