package ru.fenratix.hcs.ppa.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на проверку оператором
 */
public class OperatorCheckRequest implements Serializable {
}
