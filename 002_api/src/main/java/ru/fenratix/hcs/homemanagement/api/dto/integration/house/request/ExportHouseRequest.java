/*
 * Requests a house export identified by a house code string. It extends AbstractRequest from the
 * homemanagement request package, unlike the neighbouring export requests.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import ru.fenratix.hcs.homemanagement.api.dto.request.AbstractRequest;

public class ExportHouseRequest extends AbstractRequest {

    /**
     * Fixed so serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = 3113221250320469443L;

    private String houseCode;

    public ExportHouseRequest() {

    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }
}
