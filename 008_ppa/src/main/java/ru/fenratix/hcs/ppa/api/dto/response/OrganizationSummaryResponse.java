/*
 * Serializable response with a list of organization summaries and a separate organization count.
 */
package ru.fenratix.hcs.ppa.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.ppa.api.dto.OrganizationSummary;

public class OrganizationSummaryResponse implements Serializable {
    private List<OrganizationSummary> organizationSummaries;
    /**
     * Not derived from organizationSummaries, so setting the list does not update it and the two
     * can differ. The field is null until set.
     */
    private Long orgCount;

    public List<OrganizationSummary> getOrganizationSummaries() {
        return organizationSummaries;
    }

    public void setOrganizationSummaries(List<OrganizationSummary> organizationSummaries) {
        this.organizationSummaries = organizationSummaries;
    }

    public Long getOrgCount() {
        return orgCount;
    }

    public void setOrgCount(Long orgCount) {
        this.orgCount = orgCount;
    }
}
