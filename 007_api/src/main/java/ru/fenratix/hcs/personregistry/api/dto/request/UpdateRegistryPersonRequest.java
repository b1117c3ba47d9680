/*
 * Pairs the person detail to change with the caller context inherited from AbstractRequest; the
 * setter keeps the given object by reference, unvalidated.
 */
package ru.fenratix.hcs.personregistry.api.dto.request;

import ru.fenratix.hcs.personregistry.api.dto.RegistryPersonDetail;

/**
 * Запрос на обновление данных по персоне.
 */
public class UpdateRegistryPersonRequest extends AbstractRequest {
    private RegistryPersonDetail registryPerson;

    public RegistryPersonDetail getRegistryPerson() {
        return registryPerson;
    }

    public void setRegistryPerson(RegistryPersonDetail registryPerson) {
        this.registryPerson = registryPerson;
    }
}
