/*
 * Declares a single lookup that returns account close reasons matching generic NSI search criteria
 * as a list.
 */
package ru.fenratix.hcs.nsi.api;

import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.AccountCloseReason;
import ru.fenratix.hcs.nsi.api.dto.search.NsiSearchCriteria;

public interface AccountService {

    List<AccountCloseReason> findAccountCloseReason(NsiSearchCriteria criteria);
}
