package ru.fenratix.hcs.personregistry.api.dto;

import java.io.Serializable;

/**
 * Полная информация о персоне регистра
 */
public class RegistryPersonDetail implements Serializable {
}
