package ru.fenratix.hcs.homemanagement.api.dto.request;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Предоставляет запрос на получение кол-ва домов в регионе в разрезе типов управления
 */
public class GetRegionHousesByManagementTypeRequest extends AbstractRequest{

	/**
	 * This field has no validation annotation, so a null region reaches the handler unchecked.
	 */
	private NsiRef region;

	public NsiRef getRegion(){
		return region;
	}

	public void setRegion(NsiRef region){
		this.region = region;
	}
}
