/*
 * Represents one unit of measure from the national units classifier: its name, its national and
 * international symbols, and its national and international codes, all held as strings. The
 * accessors are plain, and equality and hashing are delegated to builders inherited from
 * AbstractDTO.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Единица измерения
 */
public class Okei extends AbstractDTO {

	private static final long serialVersionUID = -4451534935074220645L;

	/**
	 * Наименование
	 */
	private String name;

	/**
	 * Обозначение национальное
	 */
	private String nationalSymbolName;

	/**
	 * Обозначение международное
	 */
	private String internationalSymbolName;

	/**
	 * Код национальный
	 */
	private String nationalCodeName;

	/**
	 * Код международный
	 */
	private String internationalCodeName;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNationalSymbolName() {
		return nationalSymbolName;
	}

	/**
	 * The national and international symbols and codes are separate fields, and nothing here keeps
	 * them consistent with one another.
	 */
	public void setNationalSymbolName(String nationalSymbolName) {
		this.nationalSymbolName = nationalSymbolName;
	}

	public String getInternationalSymbolName() {
		return internationalSymbolName;
	}

	public void setInternationalSymbolName(String internationalSymbolName) {
		this.internationalSymbolName = internationalSymbolName;
	}

	public String getNationalCodeName() {
		return nationalCodeName;
	}

	public void setNationalCodeName(String nationalCodeName) {
		this.nationalCodeName = nationalCodeName;
	}

	public String getInternationalCodeName() {
		return internationalCodeName;
	}

	/**
	 * Codes are held as strings, so any leading zeros are kept and no numeric check is made.
	 */
	public void setInternationalCodeName(String internationalCodeName) {
		this.internationalCodeName = internationalCodeName;
	}

	@Override
	public int hashCode() {
		return getHashCodeBuilder().build();
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o == this) {
			return true;
		}
		// Only objects of exactly the same class can be equal, and this check also protects the
		// cast.
		if (o.getClass() != getClass()) {
			return false;
		}
		Okei that = (Okei) o;
		return getEqualsBuilder(that).build();
	}
}
