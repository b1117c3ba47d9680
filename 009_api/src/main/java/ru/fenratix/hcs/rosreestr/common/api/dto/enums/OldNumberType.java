package ru.fenratix.hcs.rosreestr.common.api.dto.enums;

/*Тип ссылки на отдельные характеристики, определяемые по документам. Например, Инвентарный номер, Условный номер и др.*/

public enum OldNumberType {


    /**
     * Codes are strings, so leading zeros survive. OTHER uses 99 rather than the next number in
     * sequence.
     */
    INVENTORY("01"), //Инвентарный номер,
    CONDITIONAL("02"),//Условный номер,
    CADASTRE("03"),//Кадастровый номер
    OTHER("99");//прочее

    private final String code;

    OldNumberType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
