/*
 * Enumerates the three channels a request's data can come from.
 */
package ru.fenratix.hcs.common.api.dto;

public enum InformationSourceType {
    UI,
    FILE,
    INTEGRATION
}
