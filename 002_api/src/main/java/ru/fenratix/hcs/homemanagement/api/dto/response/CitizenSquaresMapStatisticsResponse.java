/*
 * Serializable wrapper for a list of per-region statistics entries, without the timestamp that
 * AbstractResponse adds.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;
import java.util.List;

public class CitizenSquaresMapStatisticsResponse implements Serializable {
    /**
     * Null until setRegionStatistics is called.
     */
    private List<CitizenSquaresMapRegionStatistics> regionStatistics;

    public List<CitizenSquaresMapRegionStatistics> getRegionStatistics() {
        return regionStatistics;
    }

    public void setRegionStatistics(List<CitizenSquaresMapRegionStatistics> regionStatistics) {
        this.regionStatistics = regionStatistics;
    }
}
