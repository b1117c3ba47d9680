package ru.fenratix.hcs.homemanagement.api.exception;

/**
 * Проблема с обновлением документов по договорам УО.
 * 
 *
 */
public class HouseManagementDocumentRefreshException extends AbstractHmException {
    /**
     * Fixed so serialized instances stay compatible across rebuilds of this class.
     */
    private static final long serialVersionUID = -1421099779165563839L;
}
