package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Статус договора
 */
public class AgreementStatus implements Serializable {
}
