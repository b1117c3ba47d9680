/*
 * Maps each document type to a fixed two-character code and back, and getByCode finds a constant
 * by its exact code string.
 */
package ru.fenratix.hcs.security.common.dto.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * Коды типов документов.
 */
public enum DocumentType {

    PASSPORT("01"),
    FOREIGN_DOC("02"),
    DRIVING_CERTIFICATE("05"),
    POLICY("06"),
    FOREIGN_PASSPORT("07"),
    BIRTH_CERTIFICATE("08"),
    RESIDENCE_PERMIT("09"),
    TEMPORARY_RESIDENCE_PERMIT("10"),
    MILITARY_CARS("11");

    private String code;
    /**
     * Declared before the static block, so it exists when the loop fills it; lookups are exact, so
     * getByCode("1") returns null where "01" finds PASSPORT.
     */
    private static Map<String, DocumentType> map = new HashMap<>();

    DocumentType(String codeValue) {
        code = codeValue;
    }

    static {
        for (DocumentType type : DocumentType.values()) {
            if (type.getCode() != null) {
                map.put(type.getCode(), type);
            }
        }
    }

    public String getCode() {
        return code;
    }

    public static DocumentType getByCode(String code) {
        return map.get(code);
    }

}
