/*
 * Two-valued object kind, ADDRESS or HOUSE, with no attached data.
 */
package ru.fenratix.hcs.nsi.api.dto;

public enum FiasObjectType {
    ADDRESS,
    HOUSE
}
