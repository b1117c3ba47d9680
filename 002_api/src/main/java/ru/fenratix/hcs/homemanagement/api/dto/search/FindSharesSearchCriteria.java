/*
 * Extends FindAddressSharesSearchCriteria with an address, right types, a registration number and
 * dates, an actuality flag, an EgrpRef list and sort criteria. Every field here is optional and
 * starts null. The dates are kept as plain strings with no parsing, so their format is left to
 * whoever fills and reads them. isActualRightRef is a boxed Boolean, so null means unset rather
 * than false.
 */
package ru.fenratix.hcs.homemanagement.api.dto.search;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.EgrpRef;
import ru.fenratix.hcs.homemanagement.api.dto.NsiRef;

/**
 * Расширенный критерий поиска Долей в области собственности
 */
public class FindSharesSearchCriteria extends FindAddressSharesSearchCriteria {

    /**
     * Адрес
     */
    private AddressFiasSearchCriteria address;

    /**
     * Виды прав Собственности (Договорные или Неконтролируемые собственники)
     */
    private List<NsiRef> rightTypeRefList;

    /**
     * Номер записи Egrp
     */
    private String regNumber;

    /**
     * Дата государственной регистрации
     */
    private String regDate;

    /**
     * Дата прекращения права общей долевой собственности
     */
    private String termDate;

    /**
     * Актуальность
     */
    private Boolean isActualRightRef;

    /**
     * Идентификатор ссылки на запись ЕГРП для Доли
     */
    private List<EgrpRef> rightRef;

    /**
     * Поле и схема сортировки
     */
    private SortCriteria sortCriteria;

    public AddressFiasSearchCriteria getAddress() {
        return address;
    }

    public void setAddress(AddressFiasSearchCriteria address) {
        this.address = address;
    }

    public List<NsiRef> getRightTypeRefList() {
        return rightTypeRefList;
    }

    public void setRightTypeRefList(List<NsiRef> rightTypeRefList) {
        this.rightTypeRefList = rightTypeRefList;
    }

    public String getRegNumber() {
        return regNumber;
    }

    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }

    /**
     * Stored as given; no date parsing or format check happens here.
     */
    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    /**
     * Like regDate, a raw string with no check that it follows the registration date.
     */
    public String getTermDate() {
        return termDate;
    }

    public void setTermDate(String termDate) {
        this.termDate = termDate;
    }

    /**
     * Null until set; no empty list is created on read.
     */
    public List<EgrpRef> getRightRef() {
        return rightRef;
    }

    public void setRightRef(List<EgrpRef> rightRef) {
        this.rightRef = rightRef;
    }

    /**
     * Because the field is a boxed Boolean, the getter uses the get prefix; JavaBeans tools
     * therefore see a property named isActualRightRef that matches setIsActualRightRef.
     */
    public Boolean getIsActualRightRef() {
        return isActualRightRef;
    }

    public void setIsActualRightRef(Boolean isActualRightRef) {
        this.isActualRightRef = isActualRightRef;
    }

    /**
     * Returns the stored SortCriteria reference, null until set.
     */
    public SortCriteria getSortCriteria() {
        return sortCriteria;
    }

    public void setSortCriteria(SortCriteria sortCriteria) {
        this.sortCriteria = sortCriteria;
    }
}
