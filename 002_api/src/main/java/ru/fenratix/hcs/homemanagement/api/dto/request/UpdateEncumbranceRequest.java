package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.EncumbranceDetail;

/**
 * Запрос на редактирование ограничения.
 * 
 * @generated
 */
public class UpdateEncumbranceRequest extends AbstractRequest {

	/**
	 * @generated
	 */
	private static final long serialVersionUID = -5878004187850458949L;

	/**
	 * @generated
	 */
	private EncumbranceDetail encumbrance;

	/**
	 * @generated
	 */
	public UpdateEncumbranceRequest() {
	}

	/**
	 * @generated
	 */
	public UpdateEncumbranceRequest(EncumbranceDetail encumbrance) {
		this.encumbrance = encumbrance;
	}

	/**
	 * Возвращает encumbrance (новое значение ограничения).
	 * 
	 * @generated
	 */
	public EncumbranceDetail getEncumbrance() {
		return this.encumbrance;
	}

	/**
	 * Устанавливает encumbrance (новое значение ограничения).
	 * 
	 * @generated
	 */
	public void setEncumbrance(EncumbranceDetail encumbrance) {
		this.encumbrance = encumbrance;
	}
}
