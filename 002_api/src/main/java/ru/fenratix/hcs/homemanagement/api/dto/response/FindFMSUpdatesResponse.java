/*
 * Wraps one FMSUpdateHistory, null until set, and extends the common module's AbstractResponse
 * rather than this package's class of the same name.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

import ru.fenratix.hcs.homemanagement.api.dto.FMSUpdateHistory;

public class FindFMSUpdatesResponse extends ru.fenratix.hcs.common.api.dto.response.AbstractResponse {
	
	private FMSUpdateHistory history;

	public FMSUpdateHistory getHistory() {
		return history;
	}

	public void setHistory(FMSUpdateHistory history) {
		this.history = history;
	}

}
