/*
 * Gives each search target, house or apartment, a one-letter search code.
 */
package ru.fenratix.hcs.rosreestr.common.api.dto.enums;

/*Тип поиска*/

public enum RealtyObjectKind {

    HOUSE("B"),
    APARTMENT("A");

    private final String searchCode;

    RealtyObjectKind(String searchCode) {
        this.searchCode = searchCode;
    }

    public String getSearchCode() {
        return searchCode;
    }
}
