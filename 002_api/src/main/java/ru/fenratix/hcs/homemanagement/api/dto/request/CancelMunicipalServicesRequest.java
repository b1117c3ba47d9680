/*
 * Request that carries two lists of NsiRef references, one for municipal services, which is
 * deprecated, and one for municipal resources. Both start empty. The no-argument constructor keeps
 * those defaults, and the one-argument constructor replaces only the service list.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class CancelMunicipalServicesRequest extends AbstractRequest {

    /**
     * Коммунальные услуги
     */
    @Deprecated
    private List<NsiRef> municipalServiceList = new ArrayList<>();

    /**
     * Коммунальные ресурсы
     */
    private List<NsiRef> municipalResourceList =new ArrayList<>();

    /**
     * Leaves both lists as their empty defaults.
     */
    public CancelMunicipalServicesRequest() {
    }

    /**
     * Sets only the deprecated service list, and keeps the given list object itself. The resource
     * list stays empty, and passing null makes the service list null.
     */
    public CancelMunicipalServicesRequest(List<NsiRef> municipalServiceList) {
        this.municipalServiceList = municipalServiceList;
    }

    public List<NsiRef> getMunicipalServiceList() {
        return municipalServiceList;
    }

    /**
     * Accepts any list, including null. Nothing restores the empty default afterwards.
     */
    public void setMunicipalServiceList(List<NsiRef> municipalServiceList) {
        this.municipalServiceList = municipalServiceList;
    }

    public List<NsiRef> getMunicipalResourceList() { return municipalResourceList; }

    public void setMunicipalResourceList(List<NsiRef> municipalResourceList) {
        this.municipalResourceList = municipalResourceList;
    }
}
