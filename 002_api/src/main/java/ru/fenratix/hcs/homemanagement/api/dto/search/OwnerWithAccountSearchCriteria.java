/*
 * Carries the owner GUID for a deprecated lookup of an owner together with that owner's accounts.
 * The owner GUID can be set through the constructor or through the setter.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

/**
 * Критерий поиска для получения собственника с лицевыми счетами.
 */
@Deprecated
public class OwnerWithAccountSearchCriteria extends AbstractSearchCriteria{

	private static final long serialVersionUID = 7758184821764070683L;
	
	private String ownerGuid;
	
	/**
	 * Leaves ownerGuid null. A no-argument constructor is kept alongside the one-argument form.
	 */
	public OwnerWithAccountSearchCriteria() {
		
	}
	
	public OwnerWithAccountSearchCriteria(String ownerGuid) {
		this.ownerGuid = ownerGuid;
	}

	public String getOwnerGuid() {
		return ownerGuid;
	}

	public void setOwnerGuid(String ownerGuid) {
		this.ownerGuid = ownerGuid;
	}
}
