package ru.fenratix.hcs.information.disclosure.api.dto.ext;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;

/**
 * Базовая ДТО для импорта сведений об управляющей организации.
 * Наследует методики от класса {@link ImportIntegrationData}
 */
public abstract class ImportDisclosedInfoData extends ImportIntegrationData{
    /**
     * Only CREATE_OR_UPDATE is defined, so getAction has a single possible non-null result.
     */
    public enum Action {
        CREATE_OR_UPDATE
    }
    public abstract Action getAction();
}
