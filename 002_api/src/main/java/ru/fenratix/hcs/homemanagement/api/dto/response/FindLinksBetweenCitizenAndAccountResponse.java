/*
 * Carries links between citizens and accounts with a count. The list and the count both start
 * null, and the getter hands back the stored list itself.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.LinkBetweenCitizenAndAccount;

public class FindLinksBetweenCitizenAndAccountResponse extends AbstractResponse {

    private List<LinkBetweenCitizenAndAccount> linkBetweenCitizenAndAccountList;

    /**
     * Set separately from the list and never derived from its size, so keeping the two consistent
     * is up to whoever fills the response.
     */
    private Integer linkBetweenCitizenAndAccountListCount;

    public List<LinkBetweenCitizenAndAccount> getLinkBetweenCitizenAndAccountList() {
        return linkBetweenCitizenAndAccountList;
    }

    public void setLinkBetweenCitizenAndAccountList(List<LinkBetweenCitizenAndAccount> linkBetweenCitizenAndAccountList) {
        this.linkBetweenCitizenAndAccountList = linkBetweenCitizenAndAccountList;
    }

    public Integer getLinkBetweenCitizenAndAccountListCount() {
        return linkBetweenCitizenAndAccountListCount;
    }

    public void setLinkBetweenCitizenAndAccountListCount(Integer linkBetweenCitizenAndAccountListCount) {
        this.linkBetweenCitizenAndAccountListCount = linkBetweenCitizenAndAccountListCount;
    }
}
