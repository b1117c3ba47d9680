/*
 * Marker base for export requests; it adds nothing to the common request.
 */
package ru.fenratix.hcs.common.api.dto.request;

public abstract class ExportAbstractRequest extends AbstractRequest {
}
