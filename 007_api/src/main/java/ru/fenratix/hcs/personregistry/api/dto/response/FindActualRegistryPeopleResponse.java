/*
 * Serializable holder for a list of registry person details; field for field it matches
 * FindRegistryPeopleResponse, yet the two are unrelated types and neither converts into the other.
 */
package ru.fenratix.hcs.personregistry.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.personregistry.api.dto.RegistryPersonDetail;

public class FindActualRegistryPeopleResponse implements Serializable {
    private List<RegistryPersonDetail> registryPeople;

    public List<RegistryPersonDetail> getRegistryPeople() {
        return registryPeople;
    }

    public void setRegistryPeople(List<RegistryPersonDetail> registryPeople) {
        this.registryPeople = registryPeople;
    }
}
