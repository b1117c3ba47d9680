/*
 * Response carrying a list of LinkBetweenRaoAndRosreestr links, plus the inherited response
 * timestamp.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.LinkBetweenRaoAndRosreestr;

public class AllocateApartmentsToPorchesResponse extends AbstractResponse{

    @NotNull
    private List<LinkBetweenRaoAndRosreestr> links = new ArrayList<>();

    public List<LinkBetweenRaoAndRosreestr> getLinks() {
        return links;
    }

    public void setLinks(List<LinkBetweenRaoAndRosreestr> links) {
        this.links = links;
    }
}
