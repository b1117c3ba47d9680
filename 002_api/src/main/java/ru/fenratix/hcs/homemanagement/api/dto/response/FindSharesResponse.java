/*
 * Wraps a list of share details that is passed only through the single constructor; the class has
 * no setter and no no-argument constructor.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.ShareDetail;

/**
 * Результат поиска списка долей
 *
 */
public class FindSharesResponse extends AbstractResponse {
    /**
     * Version marker for Java serialization; altering it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 4404574162481513957L;
    /**
     * The constructor always overwrites this empty list, so passing null leaves getShareList
     * returning null.
     */
    private List<ShareDetail> shareList = new ArrayList<>();

    public FindSharesResponse(List<ShareDetail> shareList) {
        this.shareList = shareList;
    }

    public List<ShareDetail> getShareList() {
        return shareList;
    }
}
