package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Параметры для валидации МКД
 *
 * @generated
 */
public class ValidateHouseToUpdateRequest extends AbstractRequest {

	/**
	 * Идентификатор МКД
	 *
	 */
	@NotNull
	private String houseGuid;

	/**
	 * Коды октмо УК
	 *
	 */
	private List<String> oktmoList = new ArrayList<String>();

	/**
	 * @generated
	 */
	public ValidateHouseToUpdateRequest() {
	}

	/**
	 * @generated
	 */
	public ValidateHouseToUpdateRequest(String houseGuid) {
		this.houseGuid = houseGuid;
	}

	/**
	 * Возвращает houseGuid (Идентификатор МКД).
	 * 
	 * @generated
	 */
	public String getHouseGuid() {
		return this.houseGuid;
	}

	/**
	 * Устанавливает houseGuid (Идентификатор МКД).
	 * 
	 * @generated
	 */
	public void setHouseGuid(String houseGuid) {
		this.houseGuid = houseGuid;
	}

	/**
	 * Возвращает oktmoList (Коды октмо УК).
	 * 
	 * @generated
	 */
	public List<String> getOktmoList() {
		return oktmoList;
	}

	/**
	 * Устанавливает oktmoList (Коды октмо УК).
	 * 
	 * @generated
	 */
	public void setOktmoList(List<String> oktmoList) {
		this.oktmoList = oktmoList;
	}
}
