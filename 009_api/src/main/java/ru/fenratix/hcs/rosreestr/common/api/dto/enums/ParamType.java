package ru.fenratix.hcs.rosreestr.common.api.dto.enums;

/*
 Тип параметра  (длина , глубина , объем, высота, площадь, площадь застройки,
  глубина залегания) */

public enum ParamType {

    /**
     * Codes are two-digit strings from 01 to 07 in declaration order. Leading zeros are part of
     * the value.
     */
    LENGTH("01"), //длина
    DEPTH("02"), //глубина
    VOLUME("03"), //объем
    HEIGHT("04"), //высота
    SQUARE("05"), //площадь
    BULDING_AREA("06"), //площадь застройки
    OCCURRENCE_DEPTH("07"); //глубина залегания
    private final String code;

    ParamType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
