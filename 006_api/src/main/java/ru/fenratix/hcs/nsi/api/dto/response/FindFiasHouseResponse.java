/*
 * Serializable search result pairing a list of FiasHouse entries with an Integer count; the two
 * are set separately and nothing here ties one to the other.
 */
package ru.fenratix.hcs.nsi.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.FiasHouse;

public class FindFiasHouseResponse implements Serializable {
	private static final long serialVersionUID = -3211792884057951931L;

	private List<FiasHouse> fiasEntities;
    /**
     * Not derived from fiasEntities: the list may hold 10 entries while the count says 250, so
     * read it as whatever the producer stored, possibly null.
     */
    private Integer fiasEntitiesCount;

    public List<FiasHouse> getFiasEntities() {
        return fiasEntities;
    }

    public void setFiasEntities(List<FiasHouse> fiasEntities) {
        this.fiasEntities = fiasEntities;
    }

    public Integer getFiasEntitiesCount() {
        return fiasEntitiesCount;
    }

    public void setFiasEntitiesCount(Integer fiasEntitiesCount) {
        this.fiasEntitiesCount = fiasEntitiesCount;
    }

}
