package ru.fenratix.hcs.ppa.ext.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на обновление мета-данных ЕИС
 */
public class UpdateEISRequest<OP_TYPE extends Serializable, INTERACTION_TYPE extends Serializable> implements Serializable {
}
