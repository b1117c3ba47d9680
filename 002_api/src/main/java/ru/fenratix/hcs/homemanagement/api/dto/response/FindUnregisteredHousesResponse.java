/*
 * Reports a count of unregistered houses together with a contract type drawn from two constants,
 * MANAGEMENT and REGULATION.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

public class FindUnregisteredHousesResponse extends AbstractResponse {

	public enum ContractType {
		MANAGEMENT, REGULATION
	}
	
	/**
	 * Both fields start null, so a reader of this response must handle an unset count or an unset
	 * type.
	 */
	private Integer unregisteredCount;
	
	private ContractType contractType;
	
	public Integer getUnregisteredCount() {
		return unregisteredCount;
	}
	public void setUnregisteredCount(Integer unregisteredCount) {
		this.unregisteredCount = unregisteredCount;
	}
	public ContractType getContractType() {
		return contractType;
	}
	public void setContractType(ContractType contractType) {
		this.contractType = contractType;
	}
}
