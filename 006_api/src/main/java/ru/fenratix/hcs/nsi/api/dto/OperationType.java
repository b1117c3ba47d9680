package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Вид операции
 */
public class OperationType implements Serializable {
}
