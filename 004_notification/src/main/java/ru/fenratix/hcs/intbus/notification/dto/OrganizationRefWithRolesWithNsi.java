package ru.fenratix.hcs.intbus.notification.dto;

import java.io.Serializable;

/**
 * Ссылка на организацию с её ролями и данными справочников НСИ
 */
public class OrganizationRefWithRolesWithNsi implements Serializable {
}
