/*
 * Request naming a single aoguid to delete, on top of the caller and request IP fields inherited
 * from AbstractRequest.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

public class FiasEntryDeleteRequest extends AbstractRequest {
    private static final long serialVersionUID = 1663541553182426037L;

    private String aoguid;

    public String getAoguid() {
        return aoguid;
    }

    public void setAoguid( String aoguid ) {
        this.aoguid = aoguid;
    }
}
