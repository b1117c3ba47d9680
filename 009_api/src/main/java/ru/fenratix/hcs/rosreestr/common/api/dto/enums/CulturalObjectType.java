package ru.fenratix.hcs.rosreestr.common.api.dto.enums;

/**
 * Вид объекта культурного наследия
 */
public enum CulturalObjectType {
    /**
     * Codes are kept as strings, so matching must compare text. There is no getByCode here.
     */
    MONUMENT("207001000000"), // Памятник
    ENSEMBLE("207002000000"), // Ансамбль
    SIGHTS("207003000000"), // Достопримечательное место
    ARCHAEOLOGICAL("207004000000"); // Объект археологического наследия

    private final String code;

    CulturalObjectType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
