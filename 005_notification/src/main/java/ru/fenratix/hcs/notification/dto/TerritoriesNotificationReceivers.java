/*
 * Receiver set that targets notifications at territories, each given as a FiasTerritoryAddress in
 * a list held by reference.
 */
package ru.fenratix.hcs.notification.dto;

import java.util.List;

public class TerritoriesNotificationReceivers extends NotificationReceivers {

    private List<FiasTerritoryAddress> territories;

    public List<FiasTerritoryAddress> getTerritories() {
        return territories;
    }

    public void setTerritories(List<FiasTerritoryAddress> territories) {
        this.territories = territories;
    }

}
