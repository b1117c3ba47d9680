/*
 * Checked exception carrying the link pairs that were to be broken, built like the linking
 * exception.
 */
package ru.fenratix.hcs.rosreestr.common.api.exception;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.rosreestr.common.api.dto.RosreestrAndHouseRegistryLink;

public class UnlinkRosreestrObjectWithHouseRegistryObjectException extends RosreestrException {

    /**
     * Пары которые хотим разорвать
     */
    public List<RosreestrAndHouseRegistryLink> linkList = new ArrayList<RosreestrAndHouseRegistryLink>();

    public List<RosreestrAndHouseRegistryLink> getLinkList() {
        return linkList;
    }

    /**
     * Keeps the caller's list by reference, so later changes to it show through getLinkList.
     */
    public void setLinkList(List<RosreestrAndHouseRegistryLink> linkList) {
        this.linkList = linkList;
    }
}
