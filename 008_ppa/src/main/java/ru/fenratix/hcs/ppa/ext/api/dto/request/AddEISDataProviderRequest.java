/*
 * Request type that adds no fields or behaviour to AbstractRequest.
 */
package ru.fenratix.hcs.ppa.ext.api.dto.request;

import ru.fenratix.hcs.common.api.dto.request.AbstractRequest;

public class AddEISDataProviderRequest extends AbstractRequest {
}
