package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.Calendar;
import java.util.List;

/**
 * Deprecated abstract base with no equals or hashCode override here, so the inherited ones apply.
 */
@Deprecated
public abstract class Encumbrance extends AbstractDTO {

    /**
     * Гуид доли
     */
    private String shareGuid;

    /**
     * Регистрационный номер
     */
    private String regNumber;

    /**
     * Номер в ГИС ЖКХ
     */
    private Integer numberGisHcs;

    /**
     * Дата регистрации
     */
    private Calendar regDate;

    /**
     * Дата начала
     */
    private Calendar startDate;

    /**
     * Дата окончания
     */
    private Calendar endDate;

    /**
     * Тип обременения
     */
    private NsiRef encumbranceTypeRef;

    /**
     * Тип лица, в интересах или пользу которого устанавливается обременение
     */
    private NsiRef personTypeRef;

    /**
     * Основание для формирования записи о документе
     */
    private List<Attachment> base;

    /**
     * Состояние
     */
    private DocumentState state;

    /**
     * Статус утверждения
     */
    private ApprovalStatus approvalStatus;

    /**
     * Признак "Фиктивный документ"
     */
    private boolean fictitious;

    /**
     * Признак удаления документа
     */
    private Boolean canDelete;

    /**
     * Получение Гуид доли
     * 
     * @return Гуид доли
     */
    public String getShareGuid() {
        return shareGuid;
    }

    /**
     * Установка Гуид доли
     * 
     * @param shareGuid
     *            Гуид доли
     */
    public void setShareGuid(String shareGuid) {
        this.shareGuid = shareGuid;
    }

    /**
     * Получение регистрационного номера
     * 
     * @return Регистрационный номер
     */
    public String getRegNumber() {
        return regNumber;
    }

    /**
     * Установка регистрационного номера
     * 
     * @param regNumber
     *            Регистрационный номер
     */
    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }

    /**
     * Получение номера в ГИС ЖКХ
     * 
     * @return Номер в ГИС ЖКХ
     */
    public Integer getNumberGisHcs() {
        // numberGisHcs is an Integer, so null means no number is assigned. Unboxing a null value
        // to int throws NullPointerException.
        return numberGisHcs;
    }

    /**
     * Установка номера в ГИС ЖКХ
     * 
     * @param numberGisHcs
     *            Номер в ГИС ЖКХ
     */
    public void setNumberGisHcs(Integer numberGisHcs) {
        this.numberGisHcs = numberGisHcs;
    }

    /**
     * Получение даты регистрации
     * 
     * @return Дата регистрации
     */
    public Calendar getRegDate() {
        // Calendar values are mutable and kept by reference, so later changes to the passed object
        // show through.
        return regDate;
    }

    /**
     * Установка даты регистрации
     * 
     * @param regDate
     *            Дата регистрации
     */
    public void setRegDate(Calendar regDate) {
        this.regDate = regDate;
    }

    /**
     * Получение даты начала
     * 
     * @return Дата начала
     */
    public Calendar getStartDate() {
        // startDate and endDate are stored independently. Nothing here keeps startDate before
        // endDate, so callers must check the order themselves.
        return startDate;
    }

    /**
     * Установка даты начала
     *
     *
     * @param startDate
     *            Дата начала
     */
    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
    }

    /**
     * Получение даты окончания
     *
     *
     * @return Дата окончания
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Установка даты окончания
     *
     *
     * @param endDate
     *            Дата окончания
     */
    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }

    /**
     * Получение типа обременения
     *
     *
     * @return Тип обременения
     */
    public NsiRef getEncumbranceTypeRef() {
        return encumbranceTypeRef;
    }

    /**
     * Установка типа обременения
     *
     *
     * @param encumbranceTypeRef
     *            Тип обременения
     */
    public void setEncumbranceTypeRef(NsiRef encumbranceTypeRef) {
        this.encumbranceTypeRef = encumbranceTypeRef;
    }

    /**
     * Получение типа лица, в интересах или пользу которого устанавливается
     * обременение
     * 
     * @return Тип лица, в интересах или пользу которого устанавливается
     *         обременение
     */
    public NsiRef getPersonTypeRef() {
        return personTypeRef;
    }

    /**
     * Установка типа лица, в интересах или пользу которого устанавливается
     * обременение
     * 
     * @param personTypeRef
     *            Тип лица, в интересах или пользу которого устанавливается
     *            обременение
     */
    public void setPersonTypeRef(NsiRef personTypeRef) {
        this.personTypeRef = personTypeRef;
    }

    /**
     * Получение основания для формирования записи о документе
     * 
     * @return Основание для формирования записи о документе
     */
    public List<Attachment> getBase() {
        // Returns the stored attachment list itself, not a copy. It is null if setBase was never
        // called.
        return base;
    }

    /**
     * Установка основания для формирования записи о документе
     * 
     * @param attachments
     *            Основание для формирования записи о документе
     */
    public void setBase(List<Attachment> attachments) {
        // The parameter name differs from the field name. The list is stored as given.
        this.base = attachments;
    }

    /**
     * Получение состояния
     * 
     * @return Состояние
     */
    public DocumentState getState() {
        // state uses the deprecated DocumentState enum.
        return state;
    }

    /**
     * Установка состояния
     * 
     * @param state
     *            Состояние
     */
    public void setState(DocumentState state) {
        this.state = state;
    }

    /**
     * Получение статуса утверждения
     *
     * @return Статус утверждения
     */
    public ApprovalStatus getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Установка статуса утверждения
     *
     * @param approvalStatus
     *            Статус утверждения
     */
    public void setApprovalStatus(ApprovalStatus approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    /**
     * Является ли документ фиктивным
     * 
     * @return true - фиктивный, false - нет
     */
    public boolean isFictitious() {
        // fictitious is a primitive boolean, so it defaults to false and can never be null, unlike
        // the Boolean canDelete.
        return fictitious;
    }

    /**
     * Установка признака "Фиктивный документ"
     * 
     * @param fictitious
     *            true - фиктивный, false - нет
     */
    public void setFictitious(boolean fictitious) {
        this.fictitious = fictitious;
    }

    /**
     * Получение признака удаления документа
     * 
     * @return Признак удаления документа
     */
    public Boolean getCanDelete() {
        // canDelete is a wrapper type, so null means not decided, which is distinct from false.
        return canDelete;
    }

    /**
     * Установка признака удаления документа
     * 
     * @param canDelete
     *            Признак удаления документа
     */
    public void setCanDelete(Boolean canDelete) {
        this.canDelete = canDelete;
    }
}
