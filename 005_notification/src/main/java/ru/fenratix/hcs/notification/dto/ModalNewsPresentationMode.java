/*
 * Modes held in NewsPresentationSettings: all news, important only, or none.
 */
package ru.fenratix.hcs.notification.dto;

public enum ModalNewsPresentationMode {
	ALL_NEWS,
	IMPORTANT_ONLY,
	NONE,
}
