package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;

/**
 * Набор реквизитов для выгрузки в ГИС ЖКХ данных по всему жилому дому: его сведений и сведений по объектам недвижимости в нем.
 */
@Deprecated
public abstract class HouseImportIntegrationData extends ImportIntegrationData {

}
