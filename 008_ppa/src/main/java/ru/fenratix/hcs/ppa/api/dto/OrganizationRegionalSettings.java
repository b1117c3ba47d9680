package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

/**
 * Settings of one region. When overwriteRegionalSettings is true, the organization GUID and the
 * four reporting-period fields are ignored. Setters store any value as given, so callers must keep
 * the 1 to 28 range and the value 32.
 */
public class OrganizationRegionalSettings implements Serializable {

    /**
     * Значение для поля "personalMeteringReportPeriodEnd" в тех случаях, когда на экране "Тарифы, лимит мощности и приборы учета
     * пользователя" ППА выставлен флаг "Любой день месяца".
     */
    public static final Integer LAST_DAY_OF_THE_MONTH = 32;

    /**
     * Регион, для которого действуют настройки.
     */
	private NsiRef region;
	
	/**
	 * Признак необходимости заменить настройки организации на региональные (указанные для региона, указанного выше)
	 */
	private Boolean overwriteRegionalSettings;

	/**
	 * GUID организации, для которой заданы настройки. Обязательно к заполнению, если
	 * {@link #overwriteRegionalSettings} {@literal false}, игнорируется иначе.
	 */
	private String organizationGuid;

    /**
     * Дата, с которой начинается отчетный период на ввод показаний ИПУ. Заполняется, только если организация
     * объединилась с другой (поле {@link #overwriteRegionalSettings} {@literal false}). Игнорируется, если
     * {@link #overwriteRegionalSettings} {@literal true}.
     */
    private Integer personalMeteringReportPeriodStart;

    /**
     * Признак, что дата в {@link #personalMeteringReportPeriodStart} указана в следующем отчетном периоде.
     * Заполняется, только если организация объединилась с другой (поле {@link #overwriteRegionalSettings}
     * {@literal false}). Игнорируется, если {@link #overwriteRegionalSettings} {@literal true}.
     */
    private Boolean personalMeteringReportPeriodStartNextMonth;

    /**
     * Дата, по которую действует отчетный период на ввод показаний ИПУ. Может принимать значения от 1 до 28.
     * Специальное значение {@link #LAST_DAY_OF_THE_MONTH} соответствует пункту "Любой день месяца". Заполняется,
     * только если организация объединилась с другой (поле {@link #overwriteRegionalSettings} {@literal false}).
     * Игнорируется, если {@link #overwriteRegionalSettings} {@literal true}.
     */
    private Integer personalMeteringReportPeriodEnd;

    /**
     * Признак, что {@link #personalMeteringReportPeriodEnd} распространяется на следующий отчетный
     * период. Заполняется, только если организация объединилась с другой (поле
     * {@link #overwriteRegionalSettings} {@literal false}). Игнорируется, если
     * {@link #overwriteRegionalSettings} {@literal true}.
     */
    private Boolean personalMeteringReportPeriodEndNextMonth;

    public NsiRef getRegion() {
		return region;
	}

	public void setRegion(NsiRef region) {
		this.region = region;
	}
	
    public Integer getPersonalMeteringReportPeriodStart() {
        return personalMeteringReportPeriodStart;
    }

    public void setPersonalMeteringReportPeriodStart(Integer personalMeteringReportPeriodStart) {
        this.personalMeteringReportPeriodStart = personalMeteringReportPeriodStart;
    }

    /**
     * The NextMonth flags are Boolean and may be null. Unboxing a null flag into boolean throws
     * NullPointerException.
     */
    public Boolean getPersonalMeteringReportPeriodStartNextMonth() {
        return personalMeteringReportPeriodStartNextMonth;
    }

    public void setPersonalMeteringReportPeriodStartNextMonth(Boolean personalMeteringReportPeriodStartNextMonth) {
        this.personalMeteringReportPeriodStartNextMonth = personalMeteringReportPeriodStartNextMonth;
    }

    /**
     * May hold LAST_DAY_OF_THE_MONTH (32), which is no day of any month. Check for it before using
     * the value as a day, and use equals, since both sides are Integer objects.
     */
    public Integer getPersonalMeteringReportPeriodEnd() {
        return personalMeteringReportPeriodEnd;
    }

    public void setPersonalMeteringReportPeriodEnd(Integer personalMeteringReportPeriodEnd) {
        this.personalMeteringReportPeriodEnd = personalMeteringReportPeriodEnd;
    }

    public Boolean getPersonalMeteringReportPeriodEndNextMonth() {
        return personalMeteringReportPeriodEndNextMonth;
    }

    public void setPersonalMeteringReportPeriodEndNextMonth(Boolean personalMeteringReportPeriodEndNextMonth) {
        this.personalMeteringReportPeriodEndNextMonth = personalMeteringReportPeriodEndNextMonth;
    }

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }

    /**
     * May be null when never set. Test with Boolean.TRUE.equals rather than unboxing, which throws
     * NullPointerException on null.
     */
    public Boolean getOverwriteRegionalSettings() {
    	return overwriteRegionalSettings;
    }

    public void setOverwriteRegionalSettings(Boolean overwriteRegionalSettings) {
    	this.overwriteRegionalSettings = overwriteRegionalSettings;
    }
}
