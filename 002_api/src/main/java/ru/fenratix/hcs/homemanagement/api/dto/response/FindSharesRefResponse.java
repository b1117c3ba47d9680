/*
 * Returns share references in a list that starts empty rather than null.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.ShareRef;

/**
 * Names the common-package AbstractResponse in full, which is a different class from the
 * same-package AbstractResponse that other responses here extend by simple name.
 */
public class FindSharesRefResponse extends ru.fenratix.hcs.common.api.dto.response.AbstractResponse {

    /**
     * Bean Validation flags a null list here; the empty initial list passes until setShareRefList
     * is given null.
     */
    @NotNull
    private List<ShareRef> shareRefList = new ArrayList<>();

    public List<ShareRef> getShareRefList() {
        return shareRefList;
    }

    public void setShareRefList(List<ShareRef> shareRefList) {
        this.shareRefList = shareRefList;
    }
}
