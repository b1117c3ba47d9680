/*
 * Checked error that can list the NsiRef values for accounts lacking an apartment link. The list
 * comes through the collection constructor or the setter, and the message constructors leave it
 * null.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.Collection;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

public class AccountNotLinkedWithApartmentException extends AbstractHmException {
    private static final long serialVersionUID = -3119501849295710424L;

    /**
     * Stored by reference, not copied, so later changes to the passed collection are visible
     * through the getter. It is null unless one of those two routes supplied it.
     */
    private Collection<NsiRef> accountRefList;

    public AccountNotLinkedWithApartmentException() {
        super();
    }

    public AccountNotLinkedWithApartmentException(String message) {
        super(message);
    }

    public AccountNotLinkedWithApartmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public AccountNotLinkedWithApartmentException(Collection<NsiRef> accountRefList) {
        super();
        this.accountRefList = accountRefList;
    }

    public Collection<NsiRef> getAccountRefList() {
        return accountRefList;
    }

    public void setAccountRefList(Collection<NsiRef> accountRefList) {
        this.accountRefList = accountRefList;
    }
}
