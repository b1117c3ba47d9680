/*
 * Exception under AbstractHmException whose payload is a list of Params entries. Each Params
 * groups a DeviceMeteringReportingPeriod, a list of DeviceDetail records, integer periodFrom and
 * periodTo bounds and a UTC code string. Each DeviceDetail names a device by number along with
 * type and municipal resource references. The list arrives through the list constructor or
 * setParams, and the message constructors leave it null.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.DeviceMeteringReportingPeriod;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Исключение, возникающее при вводе показаний с истекшим периодом.
 */
public class DeviceMeteringEnterPeriodExpiredException extends AbstractHmException {

	private static final long serialVersionUID = -4259930248649466098L;

	/**
	 * Stays null after the no-argument and message constructors, so readers of getParams must
	 * allow for null.
	 */
	private List<Params> params;

	public DeviceMeteringEnterPeriodExpiredException() {
	}

	public DeviceMeteringEnterPeriodExpiredException(List<Params> params) {
		this.params = params;
	}

	public DeviceMeteringEnterPeriodExpiredException(String message) {
		super(message);
	}

	public DeviceMeteringEnterPeriodExpiredException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Implements Serializable because instances travel inside the exception's params field, and
	 * serializing the exception serializes this list too; the same holds for DeviceDetail inside
	 * deviceDetails.
	 */
	public static class Params implements Serializable {
		private DeviceMeteringReportingPeriod reportingPeriod;
		private List<DeviceDetail> deviceDetails;
		/**
		 * periodFrom and periodTo are boxed Integers, so either may be null, for example after the
		 * no-argument constructor.
		 */
		private Integer periodFrom;
		private Integer periodTo;
		/**
		 * utcCode is set only through setUtcCode; no constructor takes it.
		 */
		private String utcCode;

		public Params() {
			/* Пустой конструктор. */
		}

		/**
		 * Sets only the period bounds; reportingPeriod, deviceDetails and utcCode stay null.
		 */
		public Params(Integer periodFrom, Integer periodTo) {
			this.periodFrom = periodFrom;
			this.periodTo = periodTo;
		}

		/**
		 * Takes the caller's deviceDetails list by reference, without copying it.
		 */
		public Params(DeviceMeteringReportingPeriod reportingPeriod,
						List<DeviceDetail> deviceDetails,
						Integer periodFrom, Integer periodTo) {
			this.reportingPeriod = reportingPeriod;
			this.deviceDetails = deviceDetails;
			this.periodFrom = periodFrom;
			this.periodTo = periodTo;
		}

		public DeviceMeteringReportingPeriod getReportingPeriod() {
			return reportingPeriod;
		}

		public void setReportingPeriod(
						DeviceMeteringReportingPeriod reportingPeriod) {
			this.reportingPeriod = reportingPeriod;
		}

		public Integer getPeriodTo() {
			return periodTo;
		}

		public void setPeriodTo(Integer periodTo) {
			this.periodTo = periodTo;
		}

		public Integer getPeriodFrom() {
			return periodFrom;
		}

		public void setPeriodFrom(Integer periodFrom) {
			this.periodFrom = periodFrom;
		}

		public String getUtcCode() {
			return utcCode;
		}

		public void setUtcCode(String utcCode) {
			this.utcCode = utcCode;
		}

		public List<DeviceDetail> getDeviceDetails() {
			return deviceDetails;
		}

		public void setDeviceDetails(List<DeviceDetail> deviceDetails) {
			this.deviceDetails = deviceDetails;
		}
	}

	public static class DeviceDetail implements Serializable {
		private String deviceNumber;
		private NsiRef deviceType;
		private NsiRef municipalResource;
		private String municipalResourceName;

		public DeviceDetail() {
			/* Пустой конструктор. */
		}

		/**
		 * Fills only deviceNumber and municipalResource; deviceType and municipalResourceName stay
		 * null until their setters are called.
		 */
		public DeviceDetail(String deviceNumber, 
				NsiRef municipalResourceNsiRef) {
			this.deviceNumber = deviceNumber;
			this.municipalResource = municipalResourceNsiRef;
		}

		public String getDeviceNumber() {
			return deviceNumber;
		}

		public void setDeviceNumber(String deviceNumber) {
			this.deviceNumber = deviceNumber;
		}

		public NsiRef getDeviceType() {
			return deviceType;
		}

		public void setDeviceType(NsiRef deviceType) {
			this.deviceType = deviceType;
		}

		public NsiRef getMunicipalResource() {
			return municipalResource;
		}

		public void setMunicipalResource(NsiRef municipalResource) {
			this.municipalResource = municipalResource;
		}

		public String getMunicipalResourceName() {
			return municipalResourceName;
		}

		public void setMunicipalResourceName(String municipalResourceName) {
			this.municipalResourceName = municipalResourceName;
		}
	}

	public List<Params> getParams() {
		return params;
	}

	public void setParams(List<Params> params) {
		this.params = params;
	}
}
