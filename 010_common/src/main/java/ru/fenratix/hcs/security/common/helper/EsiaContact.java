/*
 * Serializable bean for one contact entry: a type code, a value and a verification status. EML and
 * PHN are the two type codes declared here. toString renders the entry as a small XML-like
 * fragment and writes an empty string for any null field.
 */
package ru.fenratix.hcs.security.common.helper;

import java.io.Serializable;

public class EsiaContact implements Serializable {
    public final static String EMAIL = "EML";
    public final static String PHONE = "PHN";

    private String contactType;
    private String value;
    private String verificationStatus;

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    public String getVerificationStatus() {
        return verificationStatus;
    }

    public void setVerificationStatus(String verificationStatus) {
        this.verificationStatus = verificationStatus;
    }

    /**
     * Maps null to an empty string, so toString never prints the word null.
     */
    private String getField(String f) {
        return f != null ? f : "";
    }

    @Override
    public String toString() {
        // Example: type PHN, value 123 and a null status give
        // <contact><contactType>PHN</contactType><value>123</value><verificationStatus></verificationStatus></contact>.
        StringBuilder res = new StringBuilder();
        res.append("<contact>")
                .append("<contactType>").append(getField(contactType)).append("</contactType>")
                .append("<value>").append(getField(value)).append("</value>")
                .append("<verificationStatus>").append(getField(verificationStatus)).append("</verificationStatus>")
                .append("</contact>");
        return res.toString();
    }
}
