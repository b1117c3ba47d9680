package ru.fenratix.hcs.homemanagement.api.dto.integration.device.request;

import java.util.ArrayList;
import java.util.List;

import ru.fenratix.hcs.common.api.dto.OlsonDateTime;
import ru.fenratix.hcs.common.api.dto.request.ExportAbstractRequest;

/**
 *
 * История передачи показаний по ПУ
 *
 */
public class ExportDeviceMeteringHistoryRequest extends ExportAbstractRequest {
	
	 /** GUID дома, адресный объект*/
    private String fiasHouseGuid;
    
	/** GUID версионированных характеристик ПУ */
	private List<String> deviceGuidList;

	/** Множество типов, включающее один или оба значения: “Одноставочный ПУ” – одноставочный прибор учета, “ПУ
	электрической энергии” – двухставочный прибор учета электрической энерги */
	private List<String> deviceTypeList;
	
	/** Множество ЖКУ */
	private List<String> municipalResourceList;
	
	/** Дата и время ввода в эксплуатацию для поиска данных*/
    private OlsonDateTime commissioningDateFrom;
    /** Дата и время ввода в эксплуатацию для поиска данных*/
    private OlsonDateTime commissioningDateTo;
    
    /** Признак выбора архивных/неархивных ПУ для поиска данных*/
    private Boolean serchArchived;
     
    /** Дата и время архивации ПУ для поиска данных*/
    private OlsonDateTime archiveDateFrom;
    /** Дата и время архивации ПУ для поиска данных*/
    private OlsonDateTime archiveDateTo;

    /** Дата и время ввода в показаний в систему МЖКУ*/
    private OlsonDateTime inputDateFrom;
    /** Дата и время ввода в показаний в систему МЖКУ*/
    private OlsonDateTime inputDateTo;
    
    /** Признак передачи значений, источник которых системы МЖКУ *(ИС)*/
    private Boolean excludeISValues;
    
    /** Коды ОКТМО адресного объекта для поиска ПУ */
    private List<String> oktmoCodeList;
    
    public String getFiasHouseGuid() {
		return fiasHouseGuid;
	}

	public void setFiasHouseGuid(String fiasHouseGuid) {
		this.fiasHouseGuid = fiasHouseGuid;
	}

	/**
	 * Never returns null. A missing list is replaced by a new empty one and stored, so GUIDs can
	 * be added to the returned list directly. The setter keeps the given list itself, null
	 * included.
	 */
	public List<String> getDeviceGuidList() {
		if (deviceGuidList == null) {
			deviceGuidList = new ArrayList<>();
		}
		return deviceGuidList;
	}

	public void setDeviceGuidList(List<String> deviceGuidList) {
		this.deviceGuidList = deviceGuidList;
	}

	/**
	 * Same lazy creation as getDeviceGuidList. Per the field comment, the list holds one or both
	 * device types.
	 */
	public List<String> getDeviceTypeList() {
        if (deviceTypeList == null) {
            deviceTypeList = new ArrayList<>();
        }
        return deviceTypeList;
    }

    public void setDeviceTypeList(List<String> deviceTypeList) {
		this.deviceTypeList = deviceTypeList;
	}

    public List<String> getMunicipalResourceList() {
        if (municipalResourceList == null) {
        	municipalResourceList = new ArrayList<>();
        }
        return municipalResourceList;
    }

    public void setMunicipalResourceList(List<String> municipalResourceList) {
		this.municipalResourceList = municipalResourceList;
	}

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
     * The property is serchArchived, not searchArchived as in ExportDeviceDataRequest. Anything
     * mapping by property name must use this spelling.
     */
    public Boolean getSerchArchived() {
		return serchArchived;
	}

	public void setSerchArchived(Boolean serchArchived) {
		this.serchArchived = serchArchived;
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

	/**
	 * inputDateFrom and inputDateTo bound when readings entered the system, apart from the
	 * commissioning and archive ranges. No order between From and To is checked.
	 */
	public OlsonDateTime getInputDateFrom() {
		return inputDateFrom;
	}

	public void setInputDateFrom(OlsonDateTime inputDateFrom) {
		this.inputDateFrom = inputDateFrom;
	}

	public OlsonDateTime getInputDateTo() {
		return inputDateTo;
	}

	public void setInputDateTo(OlsonDateTime inputDateTo) {
		this.inputDateTo = inputDateTo;
	}

	/**
	 * Boolean wrapper, so null is a third state besides true and false.
	 */
	public Boolean getExcludeISValues() {
		return excludeISValues;
	}

	public void setExcludeISValues(Boolean excludeISValues) {
		this.excludeISValues = excludeISValues;
	}

	/**
	 * Unlike the other list getters, this returns the field as is, so it stays null until
	 * setOktmoCodeList is called. Set a list before adding codes.
	 */
	public List<String> getOktmoCodeList() {
       return oktmoCodeList;
	}

	public void setOktmoCodeList(List<String> oktmoCodeList) {
		this.oktmoCodeList = oktmoCodeList;
	}

}
