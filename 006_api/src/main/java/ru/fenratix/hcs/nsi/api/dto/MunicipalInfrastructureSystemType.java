/*
 * Describes one kind of municipal infrastructure system by its full and short names, the unit of
 * measure it uses as an Okei entry, and the municipal resource it relates to. The accessors simply
 * store references, and equality and hashing go through builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Вид системы коммунальной инфраструктуры
 */
public class MunicipalInfrastructureSystemType extends AbstractDTO {

	private static final long serialVersionUID = -8390711562651763353L;

	/**
	 * Вид системы коммунальной инфраструктуры
	 */
	private String municipalInfrastructureSystemType;
	
	/**
	 * Краткое название
	 */
	private String shortName;
	
	/**
	 * Единица измерения
	 */
	private Okei okei;
	
	/**
	 * Коммунальный ресурс
	 */
	private MunicipalResource municipalResource;
	
	public MunicipalResource getMunicipalResource() {
		return municipalResource;
	}

	public void setMunicipalResource(MunicipalResource municipalResource) {
		this.municipalResource = municipalResource;
	}

	public String getMunicipalInfrastructureSystemType() {
		return municipalInfrastructureSystemType;
	}
	
	public void setMunicipalInfrastructureSystemType(String municipalInfrastructureSystemType) {
		this.municipalInfrastructureSystemType = municipalInfrastructureSystemType;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public Okei getOkei() {
		return okei;
	}

	/**
	 * Stores the Okei object itself rather than a code, so a change made to that shared Okei
	 * instance also shows here.
	 */
	public void setOkei(Okei okei) {
		this.okei = okei;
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
		// An exact class check makes a subclass instance unequal even when the fields coincide,
		// and it guards the cast that follows.
		if (o.getClass() != getClass()) {
			return false;
		}
		MunicipalInfrastructureSystemType that = (MunicipalInfrastructureSystemType) o;
		return getEqualsBuilder(that).build();
	}
	
}
