/*
 * Pairs an egrp owner reference with a PersonsShare that describes that owner's share. It is a
 * serializable bean with plain accessors and no checks.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

public class PersonWithShare implements Serializable {
    private EgrpRef egrpOwnerRef;
    private PersonsShare personsShare;

    public EgrpRef getEgrpOwnerRef() {
        return egrpOwnerRef;
    }

    public void setEgrpOwnerRef(EgrpRef egrpOwnerRef) {
        this.egrpOwnerRef = egrpOwnerRef;
    }

    public PersonsShare getPersonsShare() {
        return personsShare;
    }

    public void setPersonsShare(PersonsShare personsShare) {
        this.personsShare = personsShare;
    }
}
