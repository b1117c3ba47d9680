package ru.fenratix.hcs.homemanagement.api.dto.integration.device.request;

import ru.fenratix.hcs.common.api.dto.OlsonDateTime;
import ru.fenratix.hcs.common.api.dto.request.ExportAbstractRequest;

/**
 * Every filter field is optional and nullable, and this class checks no combination of them.
 */
public class ExportDeviceDataRequest extends ExportAbstractRequest {
    
    /** GUID версионированной характеристики ПУ*/
    private String rootGuid;
    
    /** GUID версии ПУ*/
    private String versionGuid;
    
    /** GUID дома, адресный объект*/
    private String fiasHouseGuid;

    /** Дата и время изменения*/
    private OlsonDateTime updateDateTime;
    
    /** тип ПУ:
        Одноставочный ПУ "List_One_Rate_Device_Metering";
        ПУ электрической энергии "Electric_Device_Metering".*/
    private String meteringDeviceType;
    
    /* ЖКУ*/
    private String municipalResource;
    
    /** Дата и время ввода в эксплуатацию для поиска данных*/
    private OlsonDateTime commissioningDateFrom;
    /** Дата и время ввода в эксплуатацию для поиска данных*/
    private OlsonDateTime commissioningDateTo;
    
    /** Признак выбора архивных/неархивных ПУ для поиска данных*/
    private Boolean searchArchived;
     
    /** Дата и время архивации ПУ для поиска данных*/
    private OlsonDateTime archiveDateFrom;
    /** Дата и время архивации ПУ для поиска данных*/
    private OlsonDateTime archiveDateTo;
    
    public String getRootGuid() {
        return rootGuid;
    }

    public void setRootGuid(String rootGuid) {
        this.rootGuid = rootGuid;
    }

    public String getVersionGuid() {
        return versionGuid;
    }

    public void setVersionGuid(String versionGuid) {
        this.versionGuid = versionGuid;
    }
    public String getFiasHouseGuid() {
		return fiasHouseGuid;
	}

	public void setFiasHouseGuid(String fiasHouseGuid) {
		this.fiasHouseGuid = fiasHouseGuid;
	}

	public OlsonDateTime getUpdateDateTime() {
        return updateDateTime;
    }

    public void setUpdateDateTime(OlsonDateTime updateDateTime) {
        this.updateDateTime = updateDateTime;
    }

	/**
	 * Per the field comment, expected values are "List_One_Rate_Device_Metering" and
	 * "Electric_Device_Metering". The setter accepts any string.
	 */
	public String getMeteringDeviceType() {
		return meteringDeviceType;
	}

	public void setMeteringDeviceType(String meteringDeviceType) {
		this.meteringDeviceType = meteringDeviceType;
	}

	/**
	 * A single string here, whereas ExportDeviceMeteringHistoryRequest takes a list of them.
	 */
	public String getMunicipalResource() {
		return municipalResource;
	}

	public void setMunicipalResource(String municipalResource) {
		this.municipalResource = municipalResource;
	}

	/**
	 * The From/To pairs bound a range. Nothing here checks that both ends are given or that From
	 * is not after To.
	 */
	public OlsonDateTime getCommissioningDateFrom() {
		return commissioningDateFrom;
	}

	public void setCommissioningDateFrom(OlsonDateTime commissioningDateFrom) {
		this.commissioningDateFrom = commissioningDateFrom;
	}

	public OlsonDateTime getCommissioningDateTo() {
		return commissioningDateTo;
	}

	public void setCommissioningDateTo(OlsonDateTime commissioningDateTo) {
		this.commissioningDateTo = commissioningDateTo;
	}

	/**
	 * Boolean wrapper, so it can be null as well as true or false. This class gives null no
	 * meaning of its own.
	 */
	public Boolean getSearchArchived() {
		return searchArchived;
	}

	public void setSearchArchived(Boolean searchArchived) {
		this.searchArchived = searchArchived;
	}

	public OlsonDateTime getArchiveDateFrom() {
		return archiveDateFrom;
	}

	public void setArchiveDateFrom(OlsonDateTime archiveDateFrom) {
		this.archiveDateFrom = archiveDateFrom;
	}

	public OlsonDateTime getArchiveDateTo() {
		return archiveDateTo;
	}

	public void setArchiveDateTo(OlsonDateTime archiveDateTo) {
		this.archiveDateTo = archiveDateTo;
	}

}
