/*
 * Wraps a list of HouseTextAddress objects. The no-arg constructor leaves the list null, while the
 * other constructor stores the passed list as it is.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.HouseTextAddress;

/**
 * Return the object which consists of a list of
 * @see <tt>ru.fenratix.hcs.homemanagement.api.dto.HouseTextAddress</tt>
 */
public class FindHouseAddressesResponse extends AbstractResponse {
    private static final long serialVersionUID = -2973557720292234299L;
    private List<HouseTextAddress> addressList;

    public FindHouseAddressesResponse() {
    }

    /**
     * Keeps the given reference without copying, so later changes to that list show through
     * getAddressList.
     */
    public FindHouseAddressesResponse(List<HouseTextAddress> addressList) {
        this.addressList = addressList;
    }

    public List<HouseTextAddress> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<HouseTextAddress> addressList) {
        this.addressList = addressList;
    }
}
