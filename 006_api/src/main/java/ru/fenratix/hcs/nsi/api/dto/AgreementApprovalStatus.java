package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Статус утверждения договора
 */
public class AgreementApprovalStatus implements Serializable {
}
