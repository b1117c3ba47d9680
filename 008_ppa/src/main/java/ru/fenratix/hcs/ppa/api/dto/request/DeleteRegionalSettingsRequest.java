package ru.fenratix.hcs.ppa.api.dto.request;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Модель данных Запрос методу deleteRegionalSettings.
 *
 * Используется методам deleteRegionalSettings(DeleteRegionalSettingsRequest).
 *
 */
public class DeleteRegionalSettingsRequest extends AbstractRequest {

    /**
     * Идентификатор региона из ФНСИ.
     */
    private NsiRef region;

    /**
     * Идентификатор региона из ФНСИ.
     */
    public NsiRef getRegion() {
        // Region only, with no organization field, unlike
        // DeleteOrganizationRegionalSettingsRequest.
        return region;
    }

    /**
     * Идентификатор региона из ФНСИ.
     */
    public void setRegion(NsiRef region) {
        this.region = region;
    }

}
