package ru.fenratix.hcs.homemanagement.api.dto.response;

import java.io.Serializable;

/**
 * Действующие лицевые счета дома
 */
public class FindActiveAccountsHouseResponse implements Serializable {
}
