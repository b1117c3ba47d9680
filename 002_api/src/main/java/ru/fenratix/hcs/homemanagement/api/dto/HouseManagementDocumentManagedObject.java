package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

/**
 * Объект управления документа управления домом
 */
public class HouseManagementDocumentManagedObject implements Serializable {
}
