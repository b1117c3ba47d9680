/*
 * Carries a house GUID and registry references for a house-rights check; Bean Validation requires
 * the list to be non-null with at least one element, so the default empty list fails until it is
 * filled.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import ru.fenratix.hcs.homemanagement.api.dto.RegistryRef;

/**
 * Проверка прав доступа на дом
 */
public class CheckHouseRightsRequest extends ru.fenratix.hcs.common.api.dto.request.AbstractRequest {

    /**
     * Ссылки на записи реестра
     */
    @NotNull
    @Size(min = 1)
    private List<RegistryRef> RegistryRefList = new ArrayList<>();

    /**
     * GUID дома
     */
    private String houseGuid;

    /**
     * Returns the held list itself, so references can be added to it directly.
     */
    public List<RegistryRef> getRegistryRefList() {
        return RegistryRefList;
    }

    public void setRegistryRefList(List<RegistryRef> registryRefList) {
        RegistryRefList = registryRefList;
    }

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }
}
