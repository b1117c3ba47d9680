/*
 * Serializable bean holding profile data about a user and their organization: names, identifiers,
 * birth date, gender, organization attributes, and lists of addresses, contacts, documents and
 * employee roles. Each field is set and read only through its own plain getter and setter, and
 * nothing here fills, checks or links the fields to one another. The public ESIA_DATA_ATTR_NAME
 * string is a shared key for storing such an object, and toString turns the whole object into JSON
 * with Gson.
 */
package ru.fenratix.hcs.security.common.helper;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import ru.fenratix.hcs.security.common.dto.NsiRef;

public class EsiaData implements Serializable {
    /**
     * A fixed serial version lets Java serialization read previously stored instances as long as
     * field changes stay compatible; changing the number makes those stored objects fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4615898136787549624L;

    /**
     * Being static, it is excluded both from Java serialization and from the Gson output of
     * toString.
     */
    public static String ESIA_DATA_ATTR_NAME = "ESIA_DATA_ATTR";

    /**
     * Despite its name, this field is not marked transient, so it is serialized and printed by
     * toString like every other field.
     */
    private String transientId;
    private String authnMethod;
    private String authToken;
    private String firstName;
    private String globalRole;
    private String lastName;
    private String middleName;
    private String memberOfGroups;
    /**
     * The list setters keep the caller's list itself, without copying, and the getters return that
     * same list, so later changes made through either side show through to the other.
     */
    private List<EsiaAddress> addressList;
    private List<EsiaContact> contactList;
    private String orgOid;
    private String orgKPP;
    private String orgLegalForm;
    private String orgINN;
    private String orgName;
    private String orgShortName;
    private String orgOGRN;
    private String orgPosition;
    private String orgType;
    private String personOGRN;
    private String personEMail;
    private String userId; //oid участника ЕСИА
    /**
     * Deprecated only by annotation: like passport below, it is still stored, serialized and
     * included in the toString output.
     */
    @Deprecated
    private String userName;
    private String snils;
    /**
     * Date is mutable and the getter and setter share one instance, so changing the returned Date
     * changes this object as well.
     */
    private Date birthDate;
    private String orgBranchKPP;
    private String gender;
    @Deprecated
    private EsiaPassport passport;
    private String orgLegalFormGuid;
    private List<NsiRef> employeeRoles;
    /**
     * Kept apart from contactList with the same element type; nothing here fills one list from the
     * other.
     */
    private List<EsiaContact> principalContactsList;
    private List<EsiaDocument> esiaDocumentList;

    public String getTransientId() {
        return transientId;
    }

    public void setTransientId(String transientId) {
        this.transientId = transientId;
    }

    public String getAuthnMethod() {
        return authnMethod;
    }

    public void setAuthnMethod(String authnMethod) {
        this.authnMethod = authnMethod;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getGlobalRole() {
        return globalRole;
    }

    public void setGlobalRole(String globalRole) {
        this.globalRole = globalRole;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMemberOfGroups() {
        return memberOfGroups;
    }

    public void setMemberOfGroups(String memberOfGroups) {
        this.memberOfGroups = memberOfGroups;
    }

    public List<EsiaAddress> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<EsiaAddress> addressList) {
        this.addressList = addressList;
    }

    public List<EsiaContact> getContactList() {
        return contactList;
    }

    public void setContactList(List<EsiaContact> contactList) {
        this.contactList = contactList;
    }

    public String getOrgOid() {
        return orgOid;
    }

    public void setOrgOid(String orgOid) {
        this.orgOid = orgOid;
    }

    public String getOrgKPP() {
        return orgKPP;
    }

    public void setOrgKPP(String orgKPP) {
        this.orgKPP = orgKPP;
    }

    public String getOrgLegalForm() {
        return orgLegalForm;
    }

    public void setOrgLegalForm(String orgLegalForm) {
        this.orgLegalForm = orgLegalForm;
    }

    public String getOrgINN() {
        return orgINN;
    }

    public void setOrgINN(String orgINN) {
        this.orgINN = orgINN;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public String getOrgOGRN() {
        return orgOGRN;
    }

    public void setOrgOGRN(String orgOGRN) {
        this.orgOGRN = orgOGRN;
    }

    public String getOrgPosition() {
        return orgPosition;
    }

    public void setOrgPosition(String orgPosition) {
        this.orgPosition = orgPosition;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getPersonOGRN() {
        return personOGRN;
    }

    public void setPersonOGRN(String personOGRN) {
        this.personOGRN = personOGRN;
    }

    public String getPersonEMail() {
        return personEMail;
    }

    public void setPersonEMail(String personEMail) {
        this.personEMail = personEMail;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<NsiRef> getEmployeeRoles() {
        return employeeRoles;
    }

    public void setEmployeeRoles(List<NsiRef> employeeRoles) {
        this.employeeRoles = employeeRoles;
    }

    public String getOrgLegalFormGuid() {
        return orgLegalFormGuid;
    }

    public void setOrgLegalFormGuid(String orgLegalFormGuid) {
        this.orgLegalFormGuid = orgLegalFormGuid;
    }

    public String getSnils() {
        return snils;
    }

    public void setSnils(String snils) {
        this.snils = snils;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getOrgBranchKPP() {
        return orgBranchKPP;
    }

    public void setOrgBranchKPP(String orgBranchKPP) {
        this.orgBranchKPP = orgBranchKPP;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public EsiaPassport getPassport() {
        return passport;
    }

    public void setPassport(EsiaPassport passport) {
        this.passport = passport;
    }

    public List<EsiaContact> getPrincipalContactsList() {
        return principalContactsList;
    }

    public void setPrincipalContactsList(List<EsiaContact> principalContactsList) {
        this.principalContactsList = principalContactsList;
    }

    public List<EsiaDocument> getEsiaDocumentList() {
        return esiaDocumentList;
    }

    public void setEsiaDocumentList(List<EsiaDocument> esiaDocumentList) {
        this.esiaDocumentList = esiaDocumentList;
    }

    /**
     * Builds a new Gson on each call and reflects over every non-static field; with Gson's
     * defaults null fields are omitted, and nested lists and objects become JSON arrays and
     * objects. Example: with only firstName A and an empty contactList set, the result is
     * {"firstName":"A","contactList":[]}.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
