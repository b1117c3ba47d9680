/*
 * Extends RaoRef with a cadastral number and a Rosreestr root GUID string, both plain values that
 * stay null until set.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

public class RaoGknRef extends RaoRef {
    private String cadastralNumber;
    private String rosreestrRootGuid;


    public String getCadastralNumber() {
        return cadastralNumber;
    }

    public void setCadastralNumber(String cadastralNumber) {
        this.cadastralNumber = cadastralNumber;
    }

    public String getRosreestrRootGuid() {
        return rosreestrRootGuid;
    }

    public void setRosreestrRootGuid(String rosreestrRootGuid) {
        this.rosreestrRootGuid = rosreestrRootGuid;
    }
}
