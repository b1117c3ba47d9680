package ru.fenratix.hcs.ppa.api.dto;

/** Статус платежных реквизитов. **/
public enum PaymentInformationStatus {

    /** Действующие **/
	ACTUAL,

    /** Закрытые **/
	CLOSED

}
