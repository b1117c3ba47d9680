/*
 * Carries the GUID of a single encumbrance to delete, set either through the one-argument
 * constructor or through the setter.
 */
package ru.fenratix.hcs.homemanagement.api.dto.request;

/**
 * Удаление ограничения (обременения) прав
 */

public class DeleteEncumbranceRequest extends AbstractRequest {
    private static final long serialVersionUID = -6177234151938124453L;
    private String encumbranceGuid;

    /**
     * Leaves the GUID null until setEncumbranceGuid is called.
     */
    public DeleteEncumbranceRequest() {
    }

    public DeleteEncumbranceRequest(String encumbranceGuid) {
        this.encumbranceGuid = encumbranceGuid;
    }

    public String getEncumbranceGuid() {
        return encumbranceGuid;
    }

    public void setEncumbranceGuid(String encumbranceGuid) {
        this.encumbranceGuid = encumbranceGuid;
    }
}
