/*
 * Serializable response with a list of short citizen records and the GlobalRole they belong to.
 */
package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.CitizenShortInfo;
import ru.fenratix.hcs.security.common.dto.enums.GlobalRole;

/** Краткая информация о гражданах */
public class CitizenShortInfoResponse implements Serializable {
    private List<CitizenShortInfo> citizenShortInfoList;
    /**
     * Defaults to GlobalRole.P, so a response built without setRole still carries a role. setRole
     * may replace it with any value, including null.
     */
    private GlobalRole role = GlobalRole.P;

    public List<CitizenShortInfo> getCitizenShortInfoList() {
        return citizenShortInfoList;
    }

    public void setCitizenShortInfoList(List<CitizenShortInfo> citizenShortInfoList) {
        this.citizenShortInfoList = citizenShortInfoList;
    }

    public GlobalRole getRole() {
        return role;
    }

    public void setRole(GlobalRole role) {
        this.role = role;
    }
}
