/*
 * Enumerates the three management document types that HouseCommonInfo holds in its documentType
 * field.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Тип договора домоуправления.
 */
public enum HouseManagementDocumentType implements Serializable {
    MANAGEMENT,
    REGULATION,
    SUPPLEMENT
}
