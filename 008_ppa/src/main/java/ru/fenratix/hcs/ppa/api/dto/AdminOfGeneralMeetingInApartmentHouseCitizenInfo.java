package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Сведения о гражданине как администраторе общего собрания собственников помещений в МКД
 */
public class AdminOfGeneralMeetingInApartmentHouseCitizenInfo implements Serializable {
}
