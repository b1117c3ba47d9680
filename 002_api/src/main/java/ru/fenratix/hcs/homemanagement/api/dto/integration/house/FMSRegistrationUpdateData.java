/*
 * Integration import entry wrapping FMSRegistrationData, created eagerly so getData stays non-null
 * until setData is given null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import ru.fenratix.hcs.common.api.dto.ImportIntegrationData;

public class FMSRegistrationUpdateData extends ImportIntegrationData {

    private FMSRegistrationData data = new FMSRegistrationData();

    public FMSRegistrationData getData() {
        return data;
    }

    public void setData(FMSRegistrationData data) {
        this.data = data;
    }
}
