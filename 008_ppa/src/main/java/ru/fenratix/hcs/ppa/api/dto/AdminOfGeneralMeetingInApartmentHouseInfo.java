package ru.fenratix.hcs.ppa.api.dto;

/**
 * Признак администратора общего собрания собственников помещений в МКД
 */
public interface AdminOfGeneralMeetingInApartmentHouseInfo {
}
