package ru.fenratix.hcs.personregistry.api.dto.request;

import ru.fenratix.hcs.personregistry.api.dto.RegistryPersonDetail;

/**
 * Запрос на добавление новой персоны.
 */
public class AddRegistryPersonRequest extends AbstractRequest {
    /**
     * Deprecated; the person data travels in registryPerson. Removing the field would change the
     * serialized form and break callers still using its accessors.
     */
    @Deprecated
    private String fiasHouseCode;


    private RegistryPersonDetail registryPerson;

    public RegistryPersonDetail getRegistryPerson() {
        return registryPerson;
    }

    public void setRegistryPerson(RegistryPersonDetail registryPerson) {
        this.registryPerson = registryPerson;
    }

    /**
     * @return Код ФИАС дома, к которому привязана прописка персоны
     */
    @Deprecated
    public String getFiasHouseCode() {
        return fiasHouseCode;
    }

    /**
     * @param fiasHouseCode Код ФИАС дома, к которому привязана прописка персоны
     */
    @Deprecated
    public void setFiasHouseCode(String fiasHouseCode) {
        this.fiasHouseCode = fiasHouseCode;
    }
}
