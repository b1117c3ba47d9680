package ru.fenratix.hcs.ppa.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на добавление платежных реквизитов организации
 */
public class AddPaymentInformationRequest implements Serializable {
}
