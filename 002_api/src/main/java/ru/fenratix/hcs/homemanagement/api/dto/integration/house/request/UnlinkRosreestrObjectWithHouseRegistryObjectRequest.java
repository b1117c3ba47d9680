/*
 * Carries the list of links to remove between house registry objects and Rosreestr objects.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house.request;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.request.AbstractRequest;
import ru.fenratix.hcs.rosreestr.common.api.dto.RosreestrAndHouseRegistryLink;

/**
 * Данные запроса для снятия связи объектов реестра домов с объектами росреестра
 */
public class UnlinkRosreestrObjectWithHouseRegistryObjectRequest extends AbstractRequest {

    @NotNull
    public List<RosreestrAndHouseRegistryLink> linkList = new ArrayList<>();

    public UnlinkRosreestrObjectWithHouseRegistryObjectRequest() {

    }

    public List<RosreestrAndHouseRegistryLink> getLinkList() {
        return linkList;
    }

    public void setLinkList(List<RosreestrAndHouseRegistryLink> linkList) {
        this.linkList = linkList;
    }
}
