/*
 * Holds the data of one house as plain state: its own identifiers, the identifier of the parent
 * address object, the house, building and structure numbers, a postal code, condition, OKTMO, two
 * status values and a ready formatted address. Every member is a getter or setter that reads or
 * writes one field with no checks, so any value, null included, is stored as given. Only aoGuid,
 * houseNumber, buildingNumber and structNumber carry the @Searchable annotation; the other fields
 * do not.
 */
package ru.fenratix.hcs.nsi.api.dto;

import ru.fenratix.hcs.nsi.api.dto.annotation.Searchable;

/**
 * Класс описывает здание/сооружение.
 */
public class FiasHouse extends AbstractDTO{
    /**
     * ГУИД здания
     */
    private String houseGuid;

    /**
     * ИД родительского адресного объекта
     */
    @Searchable
    private String aoGuid;

    /**
     * Почтовый индекс Здания
     */
    private String postalCode;


    /**
     * Номер дома
     */
    @Searchable
    private String houseNumber;
    /**
     * Номер корпуса
     */
    @Searchable
    private String buildingNumber;

    /**
     * Номер Строения
     */
    @Searchable
    private String structNumber;

    /**
     * Параметры доп. имени (например, "я", "а" и пр.)
     */
    private String additionalName;

    /**
     * Условное состояние дома
     */
    private HouseCondition houseCondition;


    /**
     * ГУИД состояния здания
     */
    private String propertyStateGuid;

    /**
     * ОКТМО
     */
    private Oktmo oktmo;

    /**
     * Полный адрес с перечислением всех его частей (структуры нас.пунктов и улиц)
     **/
    private String formattedAddress;


    /**
     * Признак что объект ФИАС был добавлен вручную
     */
    private Boolean isAddedManually;


    /**
     * Признак объекта находящегося на согласовании
     */
    private Boolean onApproval;
    /**
     *  Признак ЕСТ учета
     *  **/
    private ESTStatus eSTStatus;
    /**
     *  Признак Реестрового учета
     *  **/
    private STRStatus strStatus;

    /**
     * FiasHouseGuid
     */
    private String fiasHouseGuid;

    /**
     * fiasHouseGuid is a separate field from houseGuid; nothing here derives one from the other,
     * so each must be filled on its own.
     */
    public String getFiasHouseGuid() {
        return fiasHouseGuid;
    }

    public void setFiasHouseGuid(String fiasHouseGuid) {
        this.fiasHouseGuid = fiasHouseGuid;
    }

    public String getHouseGuid() {
        return houseGuid;
    }

    public void setHouseGuid(String houseGuid) {
        this.houseGuid = houseGuid;
    }

    public String getAoGuid() {
        return aoGuid;
    }

    public void setAoGuid(String aoGuid) {
        this.aoGuid = aoGuid;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getStructNumber() {
        return structNumber;
    }

    public void setStructNumber(String structNumber) {
        this.structNumber = structNumber;
    }

    public String getAdditionalName() {
        return additionalName;
    }

    public void setAdditionalName(String additionalName) {
        this.additionalName = additionalName;
    }

    /**
     * Returns the stored reference itself; the setter keeps the object as passed rather than a
     * copy, so the same applies to oktmo, eSTStatus and strStatus.
     */
    public HouseCondition getHouseCondition() {
        return houseCondition;
    }

    public void setHouseCondition(HouseCondition houseCondition) {
        this.houseCondition = houseCondition;
    }

    public Oktmo getOktmo() {
        return oktmo;
    }

    public void setOktmo(Oktmo oktmo) {
        this.oktmo = oktmo;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    /**
     * The Boolean wrapper has three states: TRUE, FALSE and null when never set; code that unboxes
     * the result to boolean throws a NullPointerException in the null case.
     */
    public Boolean getIsAddedManually() {
        return isAddedManually;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this prefix; bean
     * introspection derives the property name isAddedManually from this getter and setter pair.
     */
    public void setIsAddedManually(Boolean addedManually) {
        isAddedManually = addedManually;
    }

    /**
     * Same three-state Boolean as isAddedManually: null means the flag was never set, which is not
     * the same as FALSE.
     */
    public Boolean getOnApproval() {
        return onApproval;
    }

    public void setOnApproval(Boolean onApproval) {
        this.onApproval = onApproval;
    }

    /**
     * The lowercase e after get keeps the bean property name equal to the field name eSTStatus;
     * renaming the pair to getESTStatus would make introspection report a property named ESTStatus
     * instead.
     */
    public ESTStatus geteSTStatus() {
        return eSTStatus;
    }
    public void seteSTStatus(ESTStatus eSTStatus) {
        this.eSTStatus = eSTStatus;
    }

    public STRStatus getStrStatus() {
        return strStatus;
    }

    public void setStrStatus(STRStatus strStatus) {
        this.strStatus = strStatus;
    }

    /**
     * propertyStateGuid and houseCondition are stored independently; nothing in this class keeps
     * the two in step.
     */
    public String getPropertyStateGuid() {
        return propertyStateGuid;
    }

    public void setPropertyStateGuid(String propertyStateGuid) {
        this.propertyStateGuid = propertyStateGuid;
    }
}
