package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

import java.io.Serializable;

/**
 * Объект регистрации ФМС
 */
public class FMSObject implements Serializable {
}
