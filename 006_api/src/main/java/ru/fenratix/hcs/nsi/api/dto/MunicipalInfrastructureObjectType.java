/*
 * Describes one node of the infrastructure object classifier: its group, its category, its short
 * name, whether it is an object or a network, and the municipal services linked to it. parentGuid,
 * level and hasChildren place the node within a tree of classifier entries, so callers can follow
 * a node to its parent. Equality and hashing are delegated to builders inherited from AbstractDTO.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

/**
 * Вид объекта инфраструктуры
 */
public class MunicipalInfrastructureObjectType extends AbstractDTO {

	private static final long serialVersionUID = 2100939652947282568L;

	/**
	 * Группа объекта
	 */
	private String objectGroup;
	
	/**
	 * Категория объекта
	 */
	private String objectType;

	/**
	 * Краткое наименование
	 */
	private String shortName;

	/**
	 * Тип объекта инфраструктуры - объект или сеть
	 */
	private InfrObjectType infrObjectType;
	
	/**
	 * Коммунальные услуги
	 */
	private List<MunicipalService> municipalServices;
	
	/**
	 * Guid родительского узла
	 */
	private String parentGuid;
	
	/**
	 * Уровень записи классификатора
	 */
	private Integer level;
	
	/**
	 * Наличие дочерних узлов
	 */
	private Boolean hasChildren;

	public String getObjectGroup() {
		return objectGroup;
	}

	public void setObjectGroup(String objectGroup) {
		this.objectGroup = objectGroup;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public InfrObjectType getInfrObjectType() {
		return infrObjectType;
	}

	public void setInfrObjectType(InfrObjectType infrObjectType) {
		this.infrObjectType = infrObjectType;
	}

	public List<MunicipalService> getMunicipalServices() {
		return municipalServices;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later changes made to that list
	 * show through this object, and null is stored as given.
	 */
	public void setMunicipalServices(List<MunicipalService> municipalServices) {
		this.municipalServices = municipalServices;
	}

	public String getParentGuid() {
		return parentGuid;
	}

	public void setParentGuid(String parentGuid) {
		this.parentGuid = parentGuid;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	/**
	 * Returns the wrapper type, so null means the flag was never set, and unboxing it directly in
	 * a condition would throw NullPointerException.
	 */
	public Boolean isHasChildren() {
		return hasChildren;
	}

	public void setHasChildren(Boolean hasChildren) {
		this.hasChildren = hasChildren;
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
		// Requires the same runtime class, and only then does it compare fields through the
		// inherited builder.
		if (o.getClass() != getClass()) {
			return false;
		}
		MunicipalInfrastructureObjectType that = (MunicipalInfrastructureObjectType) o;
		return getEqualsBuilder(that).build();
	}

}
