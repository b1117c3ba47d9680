package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Результат рассмотрения административного дела
 */
public class AdministrativeViolationResultType implements Serializable {
}
