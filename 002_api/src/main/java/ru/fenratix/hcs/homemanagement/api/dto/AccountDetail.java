/*
 * Holds the data of one personal account: its numbers, house, premise shares, payer, areas,
 * resident count and closure details. The account kind is left to subclasses. Every field is
 * reached through a plain getter and setter. The one exception is the premise share list, which is
 * created on first read so callers can add to it without a null check. The class ties no fields
 * together: for example, closeDate, closeReason and accountStatus are each set on their own, and
 * none is checked against the others.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Abstract only because getAccountType has no body, so each concrete subclass fixes the kind as
 * MANAGEMENT or SUPPLYING. Equality and hashing are not overridden here and come from AbstractDTO.
 */
public abstract class AccountDetail extends AbstractDTO {

    /**
     * Номер ЛС
     */
    private String accountNumber;
    /**
     * Номер ЛС ГИС ЖКХ
     */
    private String accountNumberGisHcs;
    /**
     * Дом
     */
    private HouseRef house;
    /**
     * Доли помещений
     */
    private List<AccountSharePremise> accountSharePremises;
    /**
     * Плательщик
     */
    private Payer payer;
    /**
     * Общая площадь
     */
    private BigDecimal totalSquare;
    /**
     * Жилая площадь
     */
    private BigDecimal residentialSquare;
    /**
     * Отапливаемая площадь
     */
    @Deprecated
    private BigDecimal heatedSquare;
    /**
     * Количество проживающих
     */
    private Integer livingCount;
    /**
     * Ручной ввод количества проживающих
     */
    private boolean manualLivingCount;
    /**
     * Дата закрытия ЛС
     */
    private Calendar closeDate;
    /**
     * Основание закрытия ЛС
     */
    private NsiRef closeReason;
    /**
     * Комментарий
     */
    private String comment;
    /**
     * Статус лицевого счета
     */
    private AccountStatus accountStatus;

    /**
     * Возвращает тип ЛС: управляющей компании(УК) или поставщика услуг
     */
    public abstract AccountType getAccountType();

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumberGisHcs() {
        return accountNumberGisHcs;
    }

    public void setAccountNumberGisHcs(String accountNumberGisHcs) {
        this.accountNumberGisHcs = accountNumberGisHcs;
    }

    public HouseRef getHouse() {
        return house;
    }

    public void setHouse(HouseRef house) {
        this.house = house;
    }

    /**
     * Never returns null: if the field was never set, or was cleared through the setter, it is
     * replaced by a new empty ArrayList first. The field itself is returned, so adding to the
     * result changes this account.
     */
    public List<AccountSharePremise> getAccountSharePremises() {
        if (accountSharePremises == null) {
            accountSharePremises = new ArrayList<>();
        }
        return accountSharePremises;
    }

    /**
     * Stores the given reference as is, null included; a null becomes an empty list on the next
     * getAccountSharePremises call.
     */
    public void setAccountSharePremises(List<AccountSharePremise> accountSharePremises) {
        this.accountSharePremises = accountSharePremises;
    }

    public Payer getPayer() {
        return payer;
    }

    public void setPayer(Payer payer) {
        this.payer = payer;
    }

    public BigDecimal getTotalSquare() {
        return totalSquare;
    }

    public void setTotalSquare(BigDecimal totalSquare) {
        this.totalSquare = totalSquare;
    }

    public BigDecimal getResidentialSquare() {
        return residentialSquare;
    }

    public void setResidentialSquare(BigDecimal residentialSquare) {
        this.residentialSquare = residentialSquare;
    }

    public BigDecimal getHeatedSquare() {
        return heatedSquare;
    }

    public void setHeatedSquare(BigDecimal heatedSquare) {
        this.heatedSquare = heatedSquare;
    }

    public Integer getLivingCount() {
        return livingCount;
    }

    public void setLivingCount(Integer livingCount) {
        this.livingCount = livingCount;
    }

    /**
     * manualLivingCount is a primitive and reads false until set, while livingCount is an Integer
     * that may be null; this class does not keep the two in step.
     */
    public boolean isManualLivingCount() {
        return manualLivingCount;
    }

    public void setManualLivingCount(boolean manualLivingCount) {
        this.manualLivingCount = manualLivingCount;
    }

    public Calendar getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Calendar closeDate) {
        this.closeDate = closeDate;
    }

    public NsiRef getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(NsiRef closeReason) {
        this.closeReason = closeReason;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public AccountStatus getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(AccountStatus accountStatus) {
        this.accountStatus = accountStatus;
    }
}
