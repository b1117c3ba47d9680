package ru.fenratix.hcs.nsi.api.dto;

import ru.fenratix.hcs.common.api.dto.ImportExcelData;

/**
 * Запись сводной заявки на расширение классификатора, загружаемая из файла Excel
 */
public class ImportClassifierExtensionAggregatedRequestData extends ImportExcelData {
}
