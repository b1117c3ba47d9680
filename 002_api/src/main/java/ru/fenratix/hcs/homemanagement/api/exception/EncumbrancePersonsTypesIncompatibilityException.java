/*
 * Exception under AbstractHmException carrying a list of EncumbrancePersonsIncompatibilityType
 * values. The list starts empty, so a handler can read it or add to it without a null check unless
 * setTypeList replaces it with null.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.ArrayList;
import java.util.List;

/**
 * Ошибка: Отсутствует возможность создания обременений на физ. и юр. лицо.
 */
public class EncumbrancePersonsTypesIncompatibilityException extends AbstractHmException {

	private static final long serialVersionUID = 5138108450627901236L;

	private List<EncumbrancePersonsIncompatibilityType> typeList = new ArrayList<>();

	public List<EncumbrancePersonsIncompatibilityType> getTypeList() {
		return typeList;
	}

	public void setTypeList(List<EncumbrancePersonsIncompatibilityType> typeList) {
		this.typeList = typeList;
	}

	public static enum EncumbrancePersonsIncompatibilityType {
		IS_PERSON, IS_NOT_PERSON
	}

}
