/*
 * Carries one porch GUID for looking up a porch with its accounts. The GUID can be given to the
 * constructor or set later.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

/**
 * Критерий поиска для получения подъезда с лицевыми счетами.
 */
public class PorchWithAccountSearchCriteria extends AbstractSearchCriteria{

	private static final long serialVersionUID = 6584952905147501184L;
	
	private String porchGuid;
	
	/**
	 * Leaves porchGuid null until the setter is called.
	 */
	public PorchWithAccountSearchCriteria() {
		
	}
	
	public PorchWithAccountSearchCriteria(String porchGuid) {
		this.porchGuid = porchGuid;
	}

	public String getPorchGuid() {
		return porchGuid;
	}

	public void setPorchGuid(String porchGuid) {
		this.porchGuid = porchGuid;
	}
}
