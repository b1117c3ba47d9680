/*
 * Response that carries a list of links between Rosreestr objects and house registry objects, on
 * top of the fields of AbstractResponse.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.house.response;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.common.api.dto.response.AbstractResponse;
import ru.fenratix.hcs.rosreestr.common.api.dto.RosreestrAndHouseRegistryLink;

/**
 * Ответ на связывание объектов Росреестра с объектами реестра домов
 */
public class LinkRosreestrObjectWithHouseRegistryObjectResponse extends AbstractResponse {

    /**
     * Starts as an empty list, so a response with no links still meets the NotNull constraint; the
     * setter can replace it with null, which would then fail that constraint when validated.
     */
    @NotNull
    public List<RosreestrAndHouseRegistryLink> linkList = new ArrayList<>();

    /**
     * Returns the stored list itself, so elements a caller adds to it become part of the response.
     */
    public List<RosreestrAndHouseRegistryLink> getLinkList() {
        return linkList;
    }

    public void setLinkList(List<RosreestrAndHouseRegistryLink> linkList) {
        this.linkList = linkList;
    }
}
