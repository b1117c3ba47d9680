package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид операции по счету
 */
public class AccountOperationType implements Serializable {
}
