package ru.fenratix.hcs.homemanagement.api.dto;

import ru.fenratix.hcs.homemanagement.api.dto.integration.house.ImportedMunicipalServiceData;

/**
 * Обёртка для импортированных данных с услугами ДК
 */
@Deprecated
public class ImportedMunicipalServiceDCData extends ImportedMunicipalServiceData {

    /**
     * This class adds no fields. The fixed serialVersionUID keeps its serialized form stable.
     */
    private static final long serialVersionUID = 8675201964740928706L;

}
