package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на создание черновика общих сведений УК
 */
public class DisclosedInfoDraftCreateRequest implements Serializable {
}
