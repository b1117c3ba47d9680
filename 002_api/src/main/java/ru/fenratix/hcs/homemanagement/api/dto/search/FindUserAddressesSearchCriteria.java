/*
 * Wraps one RegistryRef on top of the common module's AbstractSearchCriteria. The field starts
 * null and is read and replaced directly.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import ru.fenratix.hcs.homemanagement.api.dto.RegistryRef;

public class FindUserAddressesSearchCriteria extends ru.fenratix.hcs.common.api.dto.search.AbstractSearchCriteria {

    private RegistryRef registryRef;

    public RegistryRef getRegistryRef() {
        return registryRef;
    }

    public void setRegistryRef(RegistryRef registryRef) {
        this.registryRef = registryRef;
    }

}
