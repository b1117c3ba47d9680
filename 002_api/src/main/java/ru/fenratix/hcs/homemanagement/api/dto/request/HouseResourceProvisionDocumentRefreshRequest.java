/*
 * Holds the input for refreshing a resource-provision document of one house: the house address,
 * the service provider organization and its list of services. Each accessor reads or writes one
 * field without checks.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.HouseFiasAddress;
import ru.fenratix.hcs.homemanagement.api.dto.ResourceProviderDocumentService;

public class HouseResourceProvisionDocumentRefreshRequest extends AbstractRequest {
    private HouseFiasAddress houseAddress;
    private String serviceProviderOrganizationGuid;
    private List<ResourceProviderDocumentService> services;

    public HouseFiasAddress getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(HouseFiasAddress houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getServiceProviderOrganizationGuid() {
        return serviceProviderOrganizationGuid;
    }

    public void setServiceProviderOrganizationGuid(String serviceProviderOrganizationGuid) {
        this.serviceProviderOrganizationGuid = serviceProviderOrganizationGuid;
    }

    public List<ResourceProviderDocumentService> getServices() {
        return services;
    }

    /**
     * Stores the given list reference as is, so later edits to that list by the caller are visible
     * through getServices.
     */
    public void setServices(List<ResourceProviderDocumentService> services) {
        this.services = services;
    }
}
