/*
 * Reports municipal services that already exist, carrying their names and optionally a
 * MunicipalServiceType. The two-argument constructor sets both, the one-argument constructor sets
 * only the names, and the message constructors set neither; none of the name constructors passes a
 * message upward.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.Collection;

import ru.fenratix.hcs.homemanagement.api.dto.MunicipalServiceType;

/**
 * Коммунальная услуга уже существует
 */
public class ServiceAlreadyExistException extends AbstractHmException {

    private static final long serialVersionUID = -2883750201956800755L;

    /**
     * Names have a getter but no setter, so they are fixed at construction; the collection is held
     * by reference, not copied.
     */
    private Collection<String> serviceNames;
    private MunicipalServiceType municipalServiceType;

    public ServiceAlreadyExistException(Collection<String> serviceNames, MunicipalServiceType municipalServiceType) {
        this.serviceNames = serviceNames;
        this.municipalServiceType = municipalServiceType;
    }

    public ServiceAlreadyExistException(Collection<String> serviceNames) {
        this.serviceNames = serviceNames;
    }

    public ServiceAlreadyExistException() {
        super();
    }

    public ServiceAlreadyExistException(String message) {
        super(message);
    }

    public ServiceAlreadyExistException(String message, Throwable cause) {
        super(message, cause);
    }

    public Collection<String> getServiceNames() {
        return serviceNames;
    }

    public MunicipalServiceType getMunicipalServiceType() {
        return municipalServiceType;
    }

    public void setMunicipalServiceType(MunicipalServiceType municipalServiceType) {
        this.municipalServiceType = municipalServiceType;
    }
}
