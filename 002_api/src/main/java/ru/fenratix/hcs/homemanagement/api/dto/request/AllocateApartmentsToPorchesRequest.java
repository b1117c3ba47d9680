/*
 * Request to allocate the apartments of one house, named by houseGuid, to porches. It carries a
 * list of PorchAlter entries and a map that pairs each Apartment with a String. It also inherits
 * the caller fields of AbstractRequest.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.fenratix.hcs.homemanagement.api.dto.Apartment;
import ru.fenratix.hcs.homemanagement.api.dto.PorchAlter;

public class AllocateApartmentsToPorchesRequest extends AbstractRequest {
    private String houseGuid;
    /**
     * Both collections start empty, so a new request can be filled through the getters without
     * null checks. The setters can still replace them with null.
     */
    private List<PorchAlter> porchList = new ArrayList<>();
    /**
     * Uses Apartment objects as HashMap keys, so a lookup or a duplicate entry depends on how
     * Apartment defines equals and hashCode. Putting the same key twice keeps only the last
     * String.
     */
    private Map<Apartment, String> apartmentsAllocation = new HashMap<>();

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public List<PorchAlter> getPorchList() {
        return porchList;
    }

    public void setPorchList(List<PorchAlter> porchList) {
        this.porchList = porchList;
    }

    public Map<Apartment, String> getApartmentsAllocation() {
        return apartmentsAllocation;
    }

    public void setApartmentsAllocation(Map<Apartment, String> apartmentsAllocation) {
        this.apartmentsAllocation = apartmentsAllocation;
    }
}
