/*
 * Holds the filters for a search over municipal services as a serializable bean that a search
 * service fills in through its setters and reads back through its getters. The two GUID and
 * reference lists and the block status list start out empty rather than null, so a caller can add
 * to them right away. The other filters stay null (or false) until set. The organization GUID
 * accessors override those of AbstractSearchCriteria, so code that holds the base type reads this
 * class's field.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.DatePeriod;
import ru.fenratix.hcs.homemanagement.api.dto.HouseBlockStatus;
import ru.fenratix.hcs.homemanagement.api.dto.MunicipalServiceType;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Критерий поиска для услуг
 */
public class MunicipalServicesSearchCriteria extends AbstractSearchCriteria {

	private static final long serialVersionUID = -41294279798293431L;
	
	/**
	 * Starts as an empty list. The setter replaces the list reference as given, so a later null or
	 * shared list is stored unchanged.
	 */
	private List<String> guids = new ArrayList<>();
	private List<NsiRef> servicesRefs = new ArrayList<>();
	private String ownerOrganizationGuid; // организация, которая оказывает услугу
	/**
	 * Организация, имеющее в организации лицевой счет за данную услугу
	 */
	private String organizationGuid;
	private String houseGuid; //дом, в котором оказывается услуга
	/**
	 * The setter keeps the Calendar reference it is passed, so changing that Calendar later also
	 * changes this criterion.
	 */
	private Calendar date;
	private DatePeriod period; //период, в котором услуга действительна.
	private MunicipalServiceType type;
	/**
	 * A Boolean rather than a boolean, so it has three states: null when never set, true or false.
	 */
	private Boolean actual;
	/**
	 * A primitive, so it reads false until set and can never be null, unlike actual.
	 */
	private boolean notProvided;
	private List<HouseBlockStatus> blockStatus = new ArrayList<>();
	
	
	public List<String> getGuids() {
		return guids;
	}
	public void setGuids(List<String> guids) {
		this.guids = guids;
	}
	public List<NsiRef> getServicesRefs() {
		return servicesRefs;
	}
	public void setServicesRefs(List<NsiRef> servicesRefs) {
		this.servicesRefs = servicesRefs;
	}
	public String getHouseGuid() {
		return houseGuid;
	}
	public void setHouseGuid(String houseGuid) {
		this.houseGuid = houseGuid;
	}
	public Calendar getDate() {
		return date;
	}
	public void setDate(Calendar date) {
		this.date = date;
	}
	public DatePeriod getPeriod() {
		return period;
	}
	public void setPeriod(DatePeriod period) {
		this.period = period;
	}	
	public String getOwnerOrganizationGuid() {
		return ownerOrganizationGuid;
	}
	public void setOwnerOrganizationGuid(String ownerOrganizationGuid) {
		this.ownerOrganizationGuid = ownerOrganizationGuid;
	}
	/**
	 * Overrides the base class accessor so it returns this class's own field.
	 */
	@Override
	public String getOrganizationGuid() {
		return organizationGuid;
	}
	@Override
	public void setOrganizationGuid(String organizationGuid) {
		this.organizationGuid = organizationGuid;
	}
	public MunicipalServiceType getType() {
		return type;
	}
	public void setType(MunicipalServiceType type) {
		this.type = type;
	}
	public Boolean getActual() {
		return actual;
	}
	public void setActual(Boolean actual) {
		this.actual = actual;
	}
	public boolean isNotProvided() {
		return notProvided;
	}
	public void setNotProvided(boolean notProvided) {
		this.notProvided = notProvided;
	}
	public List<HouseBlockStatus> getBlockStatus() {
		return blockStatus;
	}
	public void setBlockStatus(List<HouseBlockStatus> blockStatus) {
		this.blockStatus = blockStatus;
	}

}
