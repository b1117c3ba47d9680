/*
 * Abstract base for one registered share or right: registration and termination numbers and dates,
 * a GIS number, a right type and a link to the EGRP record. Fields are protected, so subclasses
 * can read and write them directly without the setters.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.Calendar;
import java.util.List;

import javax.validation.constraints.NotNull;

public abstract class Share extends AbstractDTO {
    @NotNull
    protected String regNumber; // Регистрационный номер
    @NotNull
    protected Calendar regDate; // Дата регистрации
    /**
     * termNumber and termDate are optional and not tied to the terminated flag. Nothing here sets
     * terminated when a termination date is given.
     */
    protected String termNumber; //Номер прекращения
    protected Calendar termDate; //Дата прекращения
    protected String numberGisHcs; // Номер доли в ГИС ЖКХ
    /**
     * A primitive boolean, so a share that was never marked reads as not terminated, which is
     * false.
     */
    protected boolean terminated; // Признак того, что право прекращено
    /** Основание регистрации */
    @Deprecated
    protected List<Attachment> regBase;
    /** Основание прекращения */
    @Deprecated
    protected List<Attachment> termBase;
    /** Тип права - собственность, доверительное управление и т.п. */
    @NotNull
    protected NsiRef rightTypeRef; // Ссылка на вид права[1..1]
    /** Cсылка на право (для вывода информации) */
    @NotNull
    protected EgrpRef rightRef;
    /** признак того, что ссылка на запись ЕГРП не является "динозавриком" */
    @NotNull
    protected Boolean isActualRightRef;

    public String getRegNumber() {
        return regNumber;
    }

    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }

    public String getNumberGisHcs() {
        return numberGisHcs;
    }

    public void setNumberGisHcs(String numberGisHcs) {
        this.numberGisHcs = numberGisHcs;
    }

    public Calendar getRegDate() {
        return regDate;
    }

    public void setRegDate(Calendar regDate) {
        this.regDate = regDate;
    }

    public boolean isTerminated() {
        return terminated;
    }

    public void setTerminated(boolean terminated) {
        this.terminated = terminated;
    }

    public String getTermNumber() {
        return termNumber;
    }

    public void setTermNumber(String termNumber) {
        this.termNumber = termNumber;
    }

    public Calendar getTermDate() {
        return termDate;
    }

    public void setTermDate(Calendar termDate) {
        this.termDate = termDate;
    }

    public List<Attachment> getRegBase() {
        return regBase;
    }

    public void setRegBase(List<Attachment> regBase) {
        this.regBase = regBase;
    }

    public List<Attachment> getTermBase() {
        return termBase;
    }

    public void setTermBase(List<Attachment> termBase) {
        this.termBase = termBase;
    }

    public NsiRef getRightTypeRef() {
        return rightTypeRef;
    }

    public void setRightTypeRef(NsiRef rightTypeRef) {
        this.rightTypeRef = rightTypeRef;
    }

    public EgrpRef getRightRef() {
        return rightRef;
    }

    public void setRightRef(EgrpRef rightRef) {
        this.rightRef = rightRef;
    }

    /**
     * The get prefix suits a wrapper Boolean. The JavaBeans property it exposes is named
     * isActualRightRef.
     */
    public Boolean getIsActualRightRef() {
        return isActualRightRef;
    }

    public void setIsActualRightRef(Boolean isActualRightRef) {
        this.isActualRightRef = isActualRightRef;
    }
}
