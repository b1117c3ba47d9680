package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Роль организации - администратора общего собрания собственников помещений в МКД
 */
public class AdminOfGeneralMeetingInApartmentHouseOrganizationRole implements Serializable {
}
