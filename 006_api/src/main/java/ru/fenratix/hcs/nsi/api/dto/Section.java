package ru.fenratix.hcs.nsi.api.dto;

/**
 * Раздел приложения
 */
public enum Section {
	/** НСИ */
	NSI,
	/** НСИ РАО */
	NSIRAO
}
