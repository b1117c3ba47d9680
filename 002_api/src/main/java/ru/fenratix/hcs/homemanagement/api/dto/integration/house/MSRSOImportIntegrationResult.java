package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationResult;

/**
 * Результат импорта данных для интеграции
 */
public class MSRSOImportIntegrationResult extends ImportIntegrationResult {

}
