/*
 * Return type of findRegistryPeople: one list of person details, kept by reference, so later
 * changes to the list passed to the setter show through the getter.
 */
package ru.fenratix.hcs.personregistry.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.personregistry.api.dto.RegistryPersonDetail;

/**
 * Ответ с результатом поиска персон
 */
public class FindRegistryPeopleResponse implements Serializable {
    private List<RegistryPersonDetail> registryPeople;

    public List<RegistryPersonDetail> getRegistryPeople() {
        return registryPeople;
    }

    public void setRegistryPeople(List<RegistryPersonDetail> registryPeople) {
        this.registryPeople = registryPeople;
    }
}
