/*
 * Deprecated three-value enum: draft, approval not required, cancelled.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

@Deprecated
public enum ApprovalStatus {
    DRAFT,
    APPROVAL_NOT_REQUIRED,
    CANCELLED
}
