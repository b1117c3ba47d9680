/*
 * Holds one tariff range as a single String, with no parsing or validation. It passes its own type
 * as AbstractDTO's type argument.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Тарифный диапазон
 */
public class TariffZoneInterval extends AbstractDTO<TariffZoneInterval> {

	private String tariffZoneInterval;

	public String getTariffZoneInterval() {
		return tariffZoneInterval;
	}

	public void setTariffZoneInterval(String tariffZoneInterval) {
		this.tariffZoneInterval = tariffZoneInterval;
	}
}
