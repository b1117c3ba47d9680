/*
 * Receiver set given as a list of FiasHouseAddress entries, one per house.
 */
package ru.fenratix.hcs.notification.dto;

import java.util.List;

public class HousesNotificationReceivers extends NotificationReceivers {
	private List<FiasHouseAddress> fiasHouses;

	public List<FiasHouseAddress> getFiasHouses() {
		return fiasHouses;
	}

	public void setFiasHouses(List<FiasHouseAddress> fiasHouses) {
		this.fiasHouses = fiasHouses;
	}
}
