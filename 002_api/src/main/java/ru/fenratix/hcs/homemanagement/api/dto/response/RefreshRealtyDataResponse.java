package ru.fenratix.hcs.homemanagement.api.dto.response;

/**
 * Declares no members; it extends the common-package base class by its full name, not the
 * same-package one.
 */
public class RefreshRealtyDataResponse  extends ru.fenratix.hcs.common.api.dto.response.AbstractResponse {
}
