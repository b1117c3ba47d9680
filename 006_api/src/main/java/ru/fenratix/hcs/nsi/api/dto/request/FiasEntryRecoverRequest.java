/*
 * Request carrying a list of aoguids to recover, on top of the inherited caller fields. The list
 * is stored and returned as given, with no copy or check.
 */
package ru.fenratix.hcs.nsi.api.dto.request;

import java.util.List;

public class FiasEntryRecoverRequest extends AbstractRequest {
    private static final long serialVersionUID = 1983541373182426067L;

    private List<String> aoguids;

    public List<String> getAoguids() {
        return aoguids;
    }

    public void setAoguids( List<String> aoguids) {
        this.aoguids = aoguids;
    }
}
