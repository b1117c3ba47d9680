/*
 * A generic NsiSearchCriteria subclass with four extra values. The caller fixes their types
 * through FIELD3 to FIELD6, and each value is null until it is set.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

/**
 * Критерий поиска для справочников НСИ с дополнительными полями
 */
public class NsiExtendedSearchCriteria<FIELD3, FIELD4, FIELD5, FIELD6> extends NsiSearchCriteria {

	private static final long serialVersionUID = -2823362767757517618L;
	/**
	 * Unlike NsiEfNsiRaoSearchCriteria, this class keeps no Class token, so the runtime types of
	 * these values are not recorded here.
	 */
	private FIELD3 field3;
	private FIELD4 field4;
	private FIELD5 field5;
	private FIELD6 field6;

	public FIELD3 getField3() {
		return field3;
	}

	public void setField3(FIELD3 field3) {
		this.field3 = field3;
	}

	public FIELD4 getField4() {
		return field4;
	}

	public void setField4(FIELD4 field4) {
		this.field4 = field4;
	}

	public FIELD5 getField5() {
		return field5;
	}

	public void setField5(FIELD5 field5) {
		this.field5 = field5;
	}

	public FIELD6 getField6() {
		return field6;
	}

	public void setField6(FIELD6 field6) {
		this.field6 = field6;
	}
}
