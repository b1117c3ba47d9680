/*
 * Binds the generic integration import request to HouseIntegrationData, so each carried item is
 * one house record; it adds no members.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import ru.fenratix.hcs.common.api.dto.request.ImportIntegrationAbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.HouseIntegrationData;

public class ImportHouseDataRequest extends ImportIntegrationAbstractRequest<HouseIntegrationData> {

}
