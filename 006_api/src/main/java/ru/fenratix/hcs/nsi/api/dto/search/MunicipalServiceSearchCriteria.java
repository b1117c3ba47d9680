/*
 * A Serializable bean that filters municipal services by an actuality flag and by two lists of
 * string identifiers, one for resources and one for services.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

public class MunicipalServiceSearchCriteria implements Serializable {

    private static final long serialVersionUID = -6624779898752343179L;

    private Boolean actual;

    /**
     * The setters keep the caller's list objects rather than copies. Either list may be null,
     * which is also its starting value.
     */
    private List<String> municipalResources;

    private List<String> municipalServices;

    public Boolean getActual() {
        return actual;
    }

    public void setActual(Boolean actual) {
        this.actual = actual;
    }

    public List<String> getMunicipalResources() {
        return municipalResources;
    }

    public void setMunicipalResources(List<String> municipalResources) {
        this.municipalResources = municipalResources;
    }

    public List<String> getMunicipalServices() {
        return municipalServices;
    }

    public void setMunicipalServices(List<String> municipalServices) {
        this.municipalServices = municipalServices;
    }

}
