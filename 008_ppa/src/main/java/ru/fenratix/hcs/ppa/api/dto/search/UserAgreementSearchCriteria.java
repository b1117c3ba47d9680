/*
 * Criterion extending AbstractSearchCriteria with an agreement GUID and a user type, both plain
 * fields read and written through accessors.
 */
package ru.fenratix.hcs.ppa.api.dto.search;

public class UserAgreementSearchCriteria extends AbstractSearchCriteria {
    private String userAgreementGuid;
    private UserType userType;

    /**
     * Two user kinds; userType stays null until setUserType picks one.
     */
    public enum UserType {
        CITIZEN, EMPLOYEE;
    }

    public String getUserAgreementGuid() {
        return userAgreementGuid;
    }

    public void setUserAgreementGuid(String userAgreementGuid) {
        this.userAgreementGuid = userAgreementGuid;
    }

    public UserType getUserType() {
        return userType;
    }

    public void setUserType(UserType userType) {
        this.userType = userType;
    }

}
