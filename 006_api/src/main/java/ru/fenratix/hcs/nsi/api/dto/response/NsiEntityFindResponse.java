/*
 * Generic, Serializable search result whose element type is bounded by AbstractDTO, so one class
 * serves lookups over any directory entry type; it holds the result list and a separately stored
 * count.
 */
package ru.fenratix.hcs.nsi.api.dto.response;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.AbstractDTO;

/**
 * Ответ от НСИ с результатом поиска
 */
public class NsiEntityFindResponse<NSITYPE extends AbstractDTO> implements Serializable {

    /**
     * Typed by NSITYPE, so a caller gets entries of the concrete subtype without casts, provided
     * the producer filled it with that type.
     */
    private List<NSITYPE> resultList;

    /**
     * Not computed from resultList; it holds whatever the producer stored and is null until set.
     */
    private Integer entitiesCount;

    public List<NSITYPE> getResultList() {
	return resultList;
    }

    public void setResultList(List<NSITYPE> resultList) {
	this.resultList = resultList;
    }

    public Integer getEntitiesCount() {
	return entitiesCount;
    }

    public void setEntitiesCount(Integer entitiesCount) {
	this.entitiesCount = entitiesCount;
    }
 }
