/*
 * Deprecated enum; the DTOs here carry location type as NsiRef.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

@Deprecated
public enum ApartmentLocationType {
    BUILT,
    ATTACHED
}
