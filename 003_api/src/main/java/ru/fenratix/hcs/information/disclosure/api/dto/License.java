/*
 * Holds one license record: its number, issue date, issuing authority and attached document, with
 * equality and hashing delegated to the AbstractDTO builders.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.util.Calendar;

public class License extends AbstractDTO {
    private String licenseNumber;
    /**
     * A mutable Calendar shared by reference between the setter, the field and the getter, so
     * changing the returned object changes the stored date.
     */
    private Calendar licenseDate;
    private String licensingAuthority;
    private Attachment licenseDocument;

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public Calendar getLicenseDate() {
        return licenseDate;
    }

    public void setLicenseDate(Calendar licenseDate) {
        this.licenseDate = licenseDate;
    }

    public String getLicensingAuthority() {
        return licensingAuthority;
    }

    public void setLicensingAuthority(String licensingAuthority) {
        this.licensingAuthority = licensingAuthority;
    }

    public Attachment getLicenseDocument() {
        return licenseDocument;
    }

    public void setLicenseDocument(Attachment licenseDocument) {
        this.licenseDocument = licenseDocument;
    }

    @Override
    public int hashCode() {
        // Delegates to the builder from AbstractDTO; which fields feed the hash is decided there.
        return this.getHashCodeBuilder ()
                .build ();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        // Exact runtime class is required, so a subclass instance never equals a License.
        if (o.getClass () != getClass ()) return false;
        License that = (License) o;
        return this.getEqualsBuilder (that)
                .build ();
    }
}
