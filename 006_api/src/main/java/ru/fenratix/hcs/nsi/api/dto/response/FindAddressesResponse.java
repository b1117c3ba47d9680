/*
 * Serializable wrapper around a list of FiasTextAddress values returned by an address search.
 */
package ru.fenratix.hcs.nsi.api.dto.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.FiasTextAddress;

public class FindAddressesResponse implements Serializable {

    /**
     * Starts as an empty ArrayList, so callers get a non-null list unless setAddressList was given
     * null.
     */
    private List<FiasTextAddress> addressList = new ArrayList<>();

    public List<FiasTextAddress> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<FiasTextAddress> addressList) {
        this.addressList = addressList;
    }
}
