/*
 * News display choice for one citizen: a citizen GUID paired with a ModalNewsPresentationMode. It
 * is returned inside FindNotificationsForUserResponse and sent for saving through
 * SaveNewsPresentationSettingsRequest.
 */
package ru.fenratix.hcs.notification.dto;

import java.io.Serializable;

public class NewsPresentationSettings implements Serializable {

	private String citizenGuid;
	private ModalNewsPresentationMode modalNewsPresentationMode;

	public String getCitizenGuid() {
		return citizenGuid;
	}

	public void setCitizenGuid(String citizenGuid) {
		this.citizenGuid = citizenGuid;
	}

	public ModalNewsPresentationMode getModalNewsPresentationMode() {
		return modalNewsPresentationMode;
	}

	public void setModalNewsPresentationMode(ModalNewsPresentationMode modalNewsPresentationMode) {
		this.modalNewsPresentationMode = modalNewsPresentationMode;
	}
}
