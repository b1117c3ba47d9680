package ru.fenratix.hcs.nsi.api.dto;

import java.io.Serializable;

/**
 * Основание эксплуатации объекта инфраструктуры
 */
public class InfrastructureOperationBase implements Serializable {
}
