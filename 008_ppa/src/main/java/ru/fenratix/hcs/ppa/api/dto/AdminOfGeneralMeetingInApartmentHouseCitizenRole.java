package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Роль гражданина - администратора общего собрания собственников помещений в МКД
 */
public class AdminOfGeneralMeetingInApartmentHouseCitizenRole implements Serializable {
}
