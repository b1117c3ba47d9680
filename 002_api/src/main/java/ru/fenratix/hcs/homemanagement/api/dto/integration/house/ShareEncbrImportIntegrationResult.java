package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationResult;

/**
 * Данные об обработке долей и обременений
 */
public class ShareEncbrImportIntegrationResult extends ImportIntegrationResult {

}
