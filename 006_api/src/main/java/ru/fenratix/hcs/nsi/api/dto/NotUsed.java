package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Заглушка для типа, который нигде не используется 
 */
public final class NotUsed implements Serializable {

	private static final long serialVersionUID = -678396272031216776L;
	
	/**
	 * Private: code outside this class cannot construct it, and nothing inside does.
	 */
	private NotUsed() {
	}
	
}
