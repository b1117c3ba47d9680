/*
 * Holds FMSInfo entries with a separate count and extends the common module's AbstractResponse.
 * The list starts empty, but the count stays null until set and does not follow the list size.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.FMSInfo;

public class FindHouseFMSInfoResponse extends ru.fenratix.hcs.common.api.dto.response.AbstractResponse {
	
	private List<FMSInfo> fmsInfoList = new ArrayList<>();

	private Integer fmsInfoListCount;

	
	public List<FMSInfo> getFmsInfoList() {
		
		return fmsInfoList;
	}

	public void setFmsInfoList(List<FMSInfo> fmsInfoList) {
		this.fmsInfoList = fmsInfoList;
	}

	public Integer getFmsInfoListCount() {
		return fmsInfoListCount;
	}

	public void setFmsInfoListCount(Integer fmsInfoListCount) {
		this.fmsInfoListCount = fmsInfoListCount;
	}
	

}
