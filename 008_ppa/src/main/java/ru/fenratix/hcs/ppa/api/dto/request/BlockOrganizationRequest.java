package ru.fenratix.hcs.ppa.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на блокировку организации
 */
public class BlockOrganizationRequest implements Serializable {
}
