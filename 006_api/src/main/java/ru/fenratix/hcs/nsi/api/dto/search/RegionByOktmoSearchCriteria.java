/*
 * Adds one list of OKTMO code strings to AbstractSearchCriteria, the same shape as
 * OktmoCodeMaskSearchCriteria. The list is stored as passed and is null until set.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.util.List;

public class RegionByOktmoSearchCriteria extends AbstractSearchCriteria {
	
	private List<String> oktmoCodes;

	public List<String> getOktmoCodes() {
		return oktmoCodes;
	}

	public void setOktmoCodes(List<String> oktmoCodes) {
		this.oktmoCodes = oktmoCodes;
	}
}
