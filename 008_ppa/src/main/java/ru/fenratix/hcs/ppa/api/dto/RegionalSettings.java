package ru.fenratix.hcs.ppa.api.dto;

import java.io.Serializable;

import ru.fenratix.hcs.ppa.api.dto.setting.MinimalDeviceMeteringInputPeriod;

/**
 * Regional metering period settings. Day fields hold a day of the month. LAST_DAY_OF_THE_MONTH is
 * 32, above any real day, so it marks "last day" whatever the month's length. For example, 32
 * stands for the 28th in a 28-day February and for the 31st in January.
 */
public class RegionalSettings implements Serializable {

    /**
     * Последний день месяца.
     */
    public static final Integer LAST_DAY_OF_THE_MONTH = 32;

    /**
     * УНК организации.
     */
    private String organizationGuid;

    /**
     * Регион.
     */
    private NsiRef region;

    /**
     * Переопределение региональных настроек.
     */
    private Boolean overwriteDefaultRegionalSettings;

    /**
     * Период передачи показаний приборов учета ИПУ: следующий месяц начиная с.
     */
    private Boolean personalMeteringReportPeriodStartNextMonth;

    /**
     * Период передачи показаний приборов учета ИПУ: последнее число (длина периода) месяца.
     */
    private Integer personalMeteringReportPeriodEnd;

    /**
     * Период передачи показаний приборов учета ИПУ: последнее число (начало периода) месяца.
     */
    private Integer personalMeteringReportPeriodStart;

    /**
     * Период передачи показаний приборов учета ИПУ: следующий месяц заканчивая.
     */
    private Boolean personalMeteringReportPeriodEndNextMonth;

    /**
     * Период передачи показаний по общедомовым ПУ (дата отчетного периода): если период включает себя последний день месяца,
     * то необходимо использовать значение LAST_DAY_OF_THE_MONTH для данного поля.
     */
    private Integer buildingMeteringReportPeriodEnd;

    /**
     * Период передачи показаний по общедомовым ПУ: последнее число (начало периода) месяца.
     */
    private Integer buildingMeteringReportPeriodStart;

    /**
     * Минимальный период ввода показаний.
     */
    private MinimalDeviceMeteringInputPeriod minimalDeviceMeteringInputPeriod;

    /**
     * Leaves every field null, including the Boolean flags. Readers must treat null as unset and
     * not unbox it blindly.
     */
    public RegionalSettings() {
    }

    public NsiRef getRegion() {
        return region;
    }

    public void setRegion(NsiRef region) {
        this.region = region;
    }

    /**
     * With personalMeteringReportPeriodStart this fixes where the period opens: a day number in
     * the current month, or in the next month when true.
     */
    public Boolean getPersonalMeteringReportPeriodStartNextMonth() {
        return personalMeteringReportPeriodStartNextMonth;
    }

    public void setPersonalMeteringReportPeriodStartNextMonth(Boolean personalMeteringReportPeriodStartNextMonth) {
        this.personalMeteringReportPeriodStartNextMonth = personalMeteringReportPeriodStartNextMonth;
    }

    public Integer getPersonalMeteringReportPeriodEnd() {
        return personalMeteringReportPeriodEnd;
    }

    public void setPersonalMeteringReportPeriodEnd(Integer personalMeteringReportPeriodEnd) {
        this.personalMeteringReportPeriodEnd = personalMeteringReportPeriodEnd;
    }

    /**
     * With personalMeteringReportPeriodEnd this fixes where the period closes, in the current
     * month or, when true, the next one.
     */
    public Boolean getPersonalMeteringReportPeriodEndNextMonth() {
        return personalMeteringReportPeriodEndNextMonth;
    }

    public void setPersonalMeteringReportPeriodEndNextMonth(Boolean personalMeteringReportPeriodEndNextMonth) {
        this.personalMeteringReportPeriodEndNextMonth = personalMeteringReportPeriodEndNextMonth;
    }

    /**
     * May return 32, which is no calendar day. Passed straight to a lenient Calendar as
     * DAY_OF_MONTH on a January date, it rolls over to 1 February, so map it to the month's actual
     * last day first.
     */
    public Integer getBuildingMeteringReportPeriodEnd() {
        return buildingMeteringReportPeriodEnd;
    }

    public void setBuildingMeteringReportPeriodEnd(Integer buildingMeteringReportPeriodEnd) {
        this.buildingMeteringReportPeriodEnd = buildingMeteringReportPeriodEnd;
    }

    public Boolean getOverwriteDefaultRegionalSettings() {
        return overwriteDefaultRegionalSettings;
    }

    public void setOverwriteDefaultRegionalSettings(Boolean overwriteDefaultRegionalSettings) {
        this.overwriteDefaultRegionalSettings = overwriteDefaultRegionalSettings;
    }

    public Integer getPersonalMeteringReportPeriodStart() {
        return personalMeteringReportPeriodStart;
    }

    public void setPersonalMeteringReportPeriodStart(Integer personalMeteringReportPeriodStart) {
        this.personalMeteringReportPeriodStart = personalMeteringReportPeriodStart;
    }

    public Integer getBuildingMeteringReportPeriodStart() {
        return buildingMeteringReportPeriodStart;
    }

    public void setBuildingMeteringReportPeriodStart(Integer buildingMeteringReportPeriodStart) {
        this.buildingMeteringReportPeriodStart = buildingMeteringReportPeriodStart;
    }

    public MinimalDeviceMeteringInputPeriod getMinimalDeviceMeteringInputPeriod() {
        return minimalDeviceMeteringInputPeriod;
    }

    public void setMinimalDeviceMeteringInputPeriod(MinimalDeviceMeteringInputPeriod minimalDeviceMeteringInputPeriod) {
        this.minimalDeviceMeteringInputPeriod = minimalDeviceMeteringInputPeriod;
    }

    public String getOrganizationGuid() {
        return organizationGuid;
    }

    public void setOrganizationGuid(String organizationGuid) {
        this.organizationGuid = organizationGuid;
    }
}
