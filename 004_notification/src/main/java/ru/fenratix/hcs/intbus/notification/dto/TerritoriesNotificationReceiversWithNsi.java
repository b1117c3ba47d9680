/*
 * Receiver variant that targets territories, reusing the same address type as the house variant
 * but under its own field and subclass.
 */
package ru.fenratix.hcs.intbus.notification.dto;

import java.util.List;

public class TerritoriesNotificationReceiversWithNsi extends NotificationReceiversWithNsi {

	private List<FiasHouseAddressWithNsi> territories;

	public List<FiasHouseAddressWithNsi> getTerritories() {
		return territories;
	}

	public void setTerritories(List<FiasHouseAddressWithNsi> territories) {
		this.territories = territories;
	}
}
