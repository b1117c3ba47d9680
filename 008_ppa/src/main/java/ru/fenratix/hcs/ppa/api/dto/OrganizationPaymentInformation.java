package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Платежные реквизиты организации
 */
public class OrganizationPaymentInformation implements Serializable {
}
