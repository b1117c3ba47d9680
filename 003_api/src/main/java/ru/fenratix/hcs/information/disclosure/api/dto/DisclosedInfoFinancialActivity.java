/*
 * Carries a financial report for one disclosed period: the period, accounting reports, revenue and
 * expense totals, debts to each kind of utility supplier, and two attached estimate documents.
 * Amounts are BigDecimal, so sums of money keep exact decimal digits instead of binary
 * floating-point rounding. Nothing here derives or checks one amount against another; every setter
 * stores its argument unchanged, and any field may be null until set. Equality and hashing are
 * built by the AbstractDTO builders, with an exact-class check in equals.
 */
package ru.fenratix.hcs.information.disclosure.api.dto;

import java.math.BigDecimal;
import java.util.List;

public class DisclosedInfoFinancialActivity extends AbstractDTO {
    private DatePeriod reportPeriod;    //Раскрываемый период
    /**
     * The setter keeps the caller's list reference, so changes made through either side are seen
     * by both.
     */
    private List<AccountingReport> accountingReportList;  //Бухгалтерская отчетность
    /**
     * Revenue and expenses are stored side by side; no balance or difference between them is
     * computed here.
     */
    private BigDecimal revenue; //Доходы
    private BigDecimal expenses; //Расходы
    /**
     * The thermal-energy total sits beside its heating and hot-water parts, yet nothing here
     * checks that the parts add up to it; for example, 100 here with 60 and 30 in the parts is
     * accepted as it stands.
     */
    private BigDecimal thermalEnergyLiability; //Задолженность перед поставщиками тепловой энергии (теплоносителя)
    private BigDecimal heatingThermalEnergyLiability; //отопление
    private BigDecimal hotWaterThermalEnergyLiability; //горячее водоснабжение
    /**
     * Like the other debt amounts, this has no sign or range rule, so a negative amount is kept
     * exactly as passed.
     */
    private BigDecimal hotWaterLiability; //Задолженность перед поставщиками горячей воды
    private BigDecimal coldWaterLiability; //Задолженность перед поставщиками холодной воды
    private BigDecimal sewerageExtinctionLiability; //Задолженность перед поставщиками услуг по водоотведению (канализации) чистой воды
    private BigDecimal gasLiability; //Задолженность перед поставщиками газа
    private BigDecimal electricityLiability; //Задолженность перед поставщиками электроэнергии
    private BigDecimal otherServicesLiability; //Задолженность перед смежным предприятиям, поставщикам иных услуг (работ)
    /**
     * Attachment fields hold whole document objects; the getter hands back the same instance the
     * setter received.
     */
    private Attachment estimatedRevenuesAndExpenses; //Сводная смета доходов и расходов
    private Attachment reportRevenuesAndExpenses; //Отчет о выполнении смете доходов и расходов

    public DatePeriod getReportPeriod() {
        return reportPeriod;
    }

    public void setReportPeriod(DatePeriod reportPeriod) {
        this.reportPeriod = reportPeriod;
    }

    public List<AccountingReport> getAccountingReportList() {
        return accountingReportList;
    }

    public void setAccountingReportList(List<AccountingReport> accountingReportList) {
        this.accountingReportList = accountingReportList;
    }

    public BigDecimal getRevenue() {
        return revenue;
    }

    public void setRevenue(BigDecimal revenue) {
        this.revenue = revenue;
    }

    public BigDecimal getExpenses() {
        return expenses;
    }

    public void setExpenses(BigDecimal expenses) {
        this.expenses = expenses;
    }

    public BigDecimal getThermalEnergyLiability() {
        return thermalEnergyLiability;
    }

    public void setThermalEnergyLiability(BigDecimal thermalEnergyLiability) {
        this.thermalEnergyLiability = thermalEnergyLiability;
    }

    public BigDecimal getHeatingThermalEnergyLiability() {
        return heatingThermalEnergyLiability;
    }

    public void setHeatingThermalEnergyLiability(BigDecimal heatingThermalEnergyLiability) {
        this.heatingThermalEnergyLiability = heatingThermalEnergyLiability;
    }

    public BigDecimal getHotWaterThermalEnergyLiability() {
        return hotWaterThermalEnergyLiability;
    }

    public void setHotWaterThermalEnergyLiability(BigDecimal hotWaterThermalEnergyLiability) {
        this.hotWaterThermalEnergyLiability = hotWaterThermalEnergyLiability;
    }

    public BigDecimal getHotWaterLiability() {
        return hotWaterLiability;
    }

    public void setHotWaterLiability(BigDecimal hotWaterLiability) {
        this.hotWaterLiability = hotWaterLiability;
    }

    public BigDecimal getColdWaterLiability() {
        return coldWaterLiability;
    }

    public void setColdWaterLiability(BigDecimal coldWaterLiability) {
        this.coldWaterLiability = coldWaterLiability;
    }

    public BigDecimal getSewerageExtinctionLiability() {
        return sewerageExtinctionLiability;
    }

    public void setSewerageExtinctionLiability(BigDecimal sewerageExtinctionLiability) {
        this.sewerageExtinctionLiability = sewerageExtinctionLiability;
    }

    public BigDecimal getGasLiability() {
        return gasLiability;
    }

    public void setGasLiability(BigDecimal gasLiability) {
        this.gasLiability = gasLiability;
    }

    public BigDecimal getElectricityLiability() {
        return electricityLiability;
    }

    public void setElectricityLiability(BigDecimal electricityLiability) {
        this.electricityLiability = electricityLiability;
    }

    public BigDecimal getOtherServicesLiability() {
        return otherServicesLiability;
    }

    public void setOtherServicesLiability(BigDecimal otherServicesLiability) {
        this.otherServicesLiability = otherServicesLiability;
    }

    public Attachment getEstimatedRevenuesAndExpenses() {
        return estimatedRevenuesAndExpenses;
    }

    public void setEstimatedRevenuesAndExpenses(Attachment estimatedRevenuesAndExpenses) {
        this.estimatedRevenuesAndExpenses = estimatedRevenuesAndExpenses;
    }

    public Attachment getReportRevenuesAndExpenses() {
        return reportRevenuesAndExpenses;
    }

    public void setReportRevenuesAndExpenses(Attachment reportRevenuesAndExpenses) {
        this.reportRevenuesAndExpenses = reportRevenuesAndExpenses;
    }

    @Override
    public int hashCode() {
        // Delegates to the builder from AbstractDTO; which amounts feed the hash is decided there.
        return this.getHashCodeBuilder ()
                .build ();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o == this) return true;
        // Exact runtime class is required, so a subclass instance never equals a
        // DisclosedInfoFinancialActivity even with the same amounts.
        if (o.getClass () != getClass ()) return false;
        DisclosedInfoFinancialActivity that = (DisclosedInfoFinancialActivity) o;
        return this.getEqualsBuilder (that)
                .build ();
    }
}
