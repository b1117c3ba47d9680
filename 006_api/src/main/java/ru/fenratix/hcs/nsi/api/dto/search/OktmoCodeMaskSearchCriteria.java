/*
 * Adds one list of OKTMO code strings to AbstractSearchCriteria. The setter keeps the caller's
 * list, not a copy.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.util.List;

public class OktmoCodeMaskSearchCriteria extends AbstractSearchCriteria {

    private List<String> oktmoCodes;

    public List<String> getOktmoCodes() {
        return oktmoCodes;
    }

    public void setOktmoCodes(List<String> oktmoCodes) {
        this.oktmoCodes = oktmoCodes;
    }
}
