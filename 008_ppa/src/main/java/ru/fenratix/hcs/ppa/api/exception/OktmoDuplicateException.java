/*
 * Checked exception carrying a list of oktmo references found duplicated, readable and replaceable
 * through getter and setter.
 */
package ru.fenratix.hcs.ppa.api.exception;

import java.util.List;

import javax.ejb.ApplicationException;

import ru.fenratix.hcs.ppa.api.dto.NsiRef;

/**
 * Overrides the base annotation, so throwing this does not mark the transaction for rollback, and
 * subclasses do not take this setting.
 */
@ApplicationException(rollback = false, inherited = false)
public class OktmoDuplicateException extends PpaException {

    private List<NsiRef> oktmos;

    public OktmoDuplicateException(List<NsiRef> oktmos) {
        this.oktmos = oktmos;
    }

    public List<NsiRef> getOktmos() {
        return oktmos;
    }

    public void setOktmos(List<NsiRef> oktmos) {
        this.oktmos = oktmos;
    }
}
