/*
 * Receiver variant that targets houses, each given as a full FIAS-level address with its formatted
 * text.
 */
package ru.fenratix.hcs.intbus.notification.dto;

import java.util.List;

public class HousesNotificationReceiversWithNsi extends NotificationReceiversWithNsi {

	private List<FiasHouseAddressWithNsi> fiasHouses;

	public List<FiasHouseAddressWithNsi> getFiasHouses() {

		return fiasHouses;
	}

	public void setFiasHouses(List<FiasHouseAddressWithNsi> fiasHouses) {

		this.fiasHouses = fiasHouses;
	}
}
