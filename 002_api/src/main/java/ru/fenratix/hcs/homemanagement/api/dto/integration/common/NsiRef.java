/*
 * Extends the base NsiRef with a display name. The three-argument constructor passes guid and code
 * to the parent and keeps name here; the other constructors leave name null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.common;

public class NsiRef extends ru.fenratix.hcs.homemanagement.api.dto.NsiRef {

    private String name;

    public NsiRef() {
    }

    public NsiRef(String guid) {
        super(guid);
    }

    public NsiRef(String guid, String code) {
        super(guid, code);
    }

    public NsiRef(String guid, String code, String name) {
        super(guid, code);
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
