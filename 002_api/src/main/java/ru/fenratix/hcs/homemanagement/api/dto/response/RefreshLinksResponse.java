/*
 * Reports how many links a refresh created and how many it deleted, as two independent counters
 * that stay null until they are set.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

public class RefreshLinksResponse extends AbstractResponse {
	private Integer newLinksCount;
	private Integer deletedLinksCount;

	public Integer getNewLinksCount() {
		return newLinksCount;
	}

	public void setNewLinksCount(Integer newLinksCount) {
		this.newLinksCount = newLinksCount;
	}

	public Integer getDeletedLinksCount() {
		return deletedLinksCount;
	}

	public void setDeletedLinksCount(Integer deletedLinksCount) {
		this.deletedLinksCount = deletedLinksCount;
	}
}
