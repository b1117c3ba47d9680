package ru.fenratix.hcs.homemanagement.api.dto.request;

import java.io.Serializable;

/**
 * Дом и период поиска действующих лицевых счетов
 */
public class FindActiveAccountsHousePeriod implements Serializable {
}
