package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.ShareDetail;

/**
 * Запрос на редактирование ОПЛС (сущность ShareDetail).
 * 
 * @generated
 */
public class UpdateShareRequest extends AbstractRequest {

	/**
	 * @generated
	 */
	private ShareDetail share;

	/**
	 * @generated
	 */
	public UpdateShareRequest() {
	}

	/**
	 * @generated
	 */
	public UpdateShareRequest(ShareDetail share) {
		this.share = share;
	}

	/**
	 * Возвращает share (ОПЛС).
	 * 
	 * @generated
	 */
	public ShareDetail getShare() {
		return this.share;
	}

	/**
	 * Устанавливает share (ОПЛС).
	 * 
	 * @generated
	 */
	public void setShare(ShareDetail share) {
		this.share = share;
	}
}
