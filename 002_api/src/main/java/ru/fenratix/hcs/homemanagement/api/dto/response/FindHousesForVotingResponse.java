/*
 * Lists houses for voting with a count. The response is filled either through the two-argument
 * constructor or through setters after the no-arg one.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.HouseForVoting;

public class FindHousesForVotingResponse extends AbstractResponse {

	private static final long serialVersionUID = -9147444875352123058L;
	private List<HouseForVoting> houseList;
	private Integer houseListCount;
	
	public FindHousesForVotingResponse() {
	}
	
	/**
	 * Stores both values as given. The count is not checked against houseList.size(), so a caller
	 * can pass a total different from the list length, and a null list is accepted.
	 */
	public FindHousesForVotingResponse(List<HouseForVoting> houseList, Integer houseListCount) {
		this.houseList = houseList;
		this.houseListCount = houseListCount;
	}

	public List<HouseForVoting> getHouseList() {
		return houseList;
	}
	
	public void setHouseList(List<HouseForVoting> houseList) {
		this.houseList = houseList;
	}
	
	public Integer getHouseListCount() {
		return houseListCount;
	}
	
	public void setHouseListCount(Integer houseListCount) {
		this.houseListCount = houseListCount;
	}

}
