/*
 * Reports the resource references for which no device readings were found, per payment document
 * and house, as a list of Params. The lists start empty rather than null. The javax.validation
 * @NotNull marks show which fields a validator should require. They act only when such a validator
 * runs, so the setters can still store null.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Исключение, сигнализирующее о том, что при изменении лицевого счета изменилось
 * значение поля "Коммунальные ресурсы"
 * и показаний по приборам учета для данных коммунальных ресурсов не найдено
 *
 */
public class HouseDeviceMeteringDoesNotExist extends AbstractHmException {

	/**
	 * Starts as an empty list, so getParams returns non-null until setParams replaces it.
	 */
	@NotNull
	private List<Params> params = new ArrayList<>();

	public List<Params> getParams() {
		return params;
	}

	public void setParams(List<Params> params) {
		this.params = params;
	}

	/**
	 * Static and Serializable, so each entry can travel with the exception.
	 */
	public static class Params implements Serializable {
		@NotNull
		private String paymentDocumentGuid;
		@NotNull
		private String houseCode;
		private String formattedAddress;
		@NotNull
		private List<NsiRef> municipalResourceRefList = new ArrayList<>();
		@NotNull
		private List<String> municipalResourceNamesList = new ArrayList<>();

		public Params() {
		}

		/**
		 * Sets three fields. formattedAddress stays null and municipalResourceNamesList stays the
		 * empty list, so names must be added through its getter or setter.
		 */
		public Params(String paymentDocumentGuid, String houseCode, List<NsiRef> municipalResourceRefList) {
			this.paymentDocumentGuid = paymentDocumentGuid;
			this.houseCode = houseCode;
			this.municipalResourceRefList = municipalResourceRefList;
		}

		public String getPaymentDocumentGuid() {
			return paymentDocumentGuid;
		}

		public void setPaymentDocumentGuid(String paymentDocumentGuid) {
			this.paymentDocumentGuid = paymentDocumentGuid;
		}

		public String getHouseCode() {
			return houseCode;
		}

		public void setHouseCode(String houseCode) {
			this.houseCode = houseCode;
		}

		public List<NsiRef> getMunicipalResourceRefList() {
			return municipalResourceRefList;
		}

		public void setMunicipalResourceRefList(List<NsiRef> municipalResourceRefList) {
			this.municipalResourceRefList = municipalResourceRefList;
		}

		public String getFormattedAddress() {
			return formattedAddress;
		}

		public void setFormattedAddress(String formattedAddress) {
			this.formattedAddress = formattedAddress;
		}

		public List<String> getMunicipalResourceNamesList() {
			return municipalResourceNamesList;
		}

		public void setMunicipalResourceNamesList(List<String> municipalResourceNamesList) {
			this.municipalResourceNamesList = municipalResourceNamesList;
		}
	}
}
