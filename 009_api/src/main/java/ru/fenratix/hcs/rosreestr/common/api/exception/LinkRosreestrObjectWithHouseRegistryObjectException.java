/*
 * Checked exception carrying the link pairs requested for creation. The public list starts empty,
 * so callers can add to it directly.
 */
package ru.fenratix.hcs.rosreestr.common.api.exception;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.rosreestr.common.api.dto.RosreestrAndHouseRegistryLink;

/**
 * Исключение при связывании объекта ЕГРН и ЖКУ
 */
public class LinkRosreestrObjectWithHouseRegistryObjectException extends RosreestrException {

    /**
     * Пары которые хотим создать
     */
    public List<RosreestrAndHouseRegistryLink> linkList = new ArrayList<RosreestrAndHouseRegistryLink>();

    public List<RosreestrAndHouseRegistryLink> getLinkList() {
        return linkList;
    }

    /**
     * Stores the given reference as is, so a null argument makes getLinkList return null.
     */
    public void setLinkList(List<RosreestrAndHouseRegistryLink> linkList) {
        this.linkList = linkList;
    }
}
