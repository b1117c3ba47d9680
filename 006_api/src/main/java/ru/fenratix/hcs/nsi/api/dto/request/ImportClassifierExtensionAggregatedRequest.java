/*
 * Binds ImportExcelAbstractRequest to ImportClassifierExtensionAggregatedRequestData, giving that
 * generic request a concrete class with no fields of its own.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

import ru.fenratix.hcs.common.api.dto.request.ImportExcelAbstractRequest;
import ru.fenratix.hcs.nsi.api.dto.ImportClassifierExtensionAggregatedRequestData;

public class ImportClassifierExtensionAggregatedRequest extends ImportExcelAbstractRequest<ImportClassifierExtensionAggregatedRequestData> {
}
