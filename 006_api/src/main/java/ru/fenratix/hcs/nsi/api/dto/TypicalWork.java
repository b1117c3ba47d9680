/*
 * Typical work or service entry: its name, its unit of measure, the service type, the accompanying
 * services, hierarchy data (a parent link, a level and a child flag) and housing-fund attribute
 * requirements. It extends ExtendedAbstractDTO, and each field is set on its own with no setter
 * checking it against the others. hashCode delegates to a builder from the superclass chain.
 */
package ru.fenratix.hcs.nsi.api.dto;

import java.util.List;

/**
 * Типовые работы
 */
public class TypicalWork extends ExtendedAbstractDTO {

	private static final long serialVersionUID = 5265759647901595579L;

	/**
	 * Наименование работы, услуги
	 */
	private String workName;


	/**
	 * Ед. измерения в ОКЕИ
	 */
	private Boolean isOkeiUnit;

	/**
	 * Ед. измерения строкового типа
	 */
	private String dimensionsUnitString;

	/**
	 * Ед. измерения из поля справочника ОКЕИ
	 */
	private Okei dimensionsUnitOkei;

    /**
     * Tип услуги (тип работы)
     */
    private ServiceType serviceType;

	/**
	 * Сопутствующие услуги
	 */
	private List<RequiredService> requiredServiceList;

	/**
	 * Идентификатор производного типа работ
	 */
	private String parentGuid;

	/**
	 * Уровень иерархии
	 */
	private Integer level;

	/**
	 * Признак наличия иерархии
	 */
	private Boolean hasChildren;

	/**
	 * Требования к графам ПСД жилищного фонда
	 */
	private HousingFundAttributeDescriptionForm housingFundAttributeDescriptionForm;

	// Getters Setters

	public String getWorkName() {
		return workName;
	}

	public void setWorkName(String workName) {
		this.workName = workName;
	}

	public Boolean getIsOkeiUnit() {
		// Boxed Boolean that tells which unit field applies. Nothing here clears
		// dimensionsUnitString or dimensionsUnitOkei when it changes, so both can be set at once.
		return isOkeiUnit;
	}

	public void setIsOkeiUnit(Boolean okeiUnit) {
		// The parameter okeiUnit differs from the field name, so the bare assignment reaches the
		// field.
		isOkeiUnit = okeiUnit;
	}

	public String getDimensionsUnitString() {
		return dimensionsUnitString;
	}

	public void setDimensionsUnitString(String dimensionsUnitString) {
		this.dimensionsUnitString = dimensionsUnitString;
	}

	public Okei getDimensionsUnitOkei() {
		return dimensionsUnitOkei;
	}

	public void setDimensionsUnitOkei(Okei dimensionsUnitOkei) {
		this.dimensionsUnitOkei = dimensionsUnitOkei;
	}

	public List<RequiredService> getRequiredServiceList() {
		// The list is stored and returned by reference; null until set.
		return requiredServiceList;
	}

	public void setRequiredServiceList(List<RequiredService> requiredServiceList) {
		this.requiredServiceList = requiredServiceList;
	}

	public String getParentGuid() {
		// parentGuid, level and hasChildren are stored as given. No code here derives the level
		// from the parent or checks hasChildren against real children.
		return parentGuid;
	}

	public void setParentGuid(String parentGuid) {
		this.parentGuid = parentGuid;
	}

	public Integer getLevel() {
		// Boxed Integer that is null when unset, so arithmetic on it needs a null check first.
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Boolean getHasChildren() {
		return hasChildren;
	}

	public void setHasChildren(Boolean hasChildren) {
		this.hasChildren = hasChildren;
	}

    public HousingFundAttributeDescriptionForm getHousingFundAttributeDescriptionForm() {
        return housingFundAttributeDescriptionForm;
    }

    @Override
    public int hashCode() {
        // Uses the hash builder inherited through ExtendedAbstractDTO.
        return getHashCodeBuilder().build();
    }

    public void setHousingFundAttributeDescriptionForm(HousingFundAttributeDescriptionForm housingFundAttributeDescriptionForm) {
        this.housingFundAttributeDescriptionForm = housingFundAttributeDescriptionForm;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }
}
