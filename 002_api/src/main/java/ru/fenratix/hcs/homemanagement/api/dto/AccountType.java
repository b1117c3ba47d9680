/*
 * Two account kinds; AccountDetail subclasses report one through getAccountType.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

public enum AccountType implements Serializable {
    /**
     * УК
     */
    MANAGEMENT,
    /**
     * Поставщик услуг
     */
    SUPPLYING
}
