package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Ссылка на организацию верхнего уровня
 */
public class TopOrganizationRef implements Serializable {
}
