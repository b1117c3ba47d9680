package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Ссылка на запись реестра
 */
public class RegistryRef implements Serializable {
}
