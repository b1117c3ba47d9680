/*
 * Binds the generic integration import request to ShareIntegrationData, so each item is a share
 * with its encumbrances; it adds no members.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import ru.fenratix.hcs.common.api.dto.request.ImportIntegrationAbstractRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.ShareIntegrationData;

public class ImportShareEncbrDataRequest extends ImportIntegrationAbstractRequest<ShareIntegrationData> {

}
