package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.io.Serializable;

/**
 * Запрос на обновление сведений о лицензии УК
 */
public class DisclosedInfoLicenseUpdateRequest implements Serializable {
}
