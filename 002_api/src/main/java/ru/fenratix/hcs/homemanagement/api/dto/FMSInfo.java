package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Информация о зарегистрированных и проживающих из ФМС
 */
public class FMSInfo implements Serializable {
}
