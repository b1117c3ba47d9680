/*
 * Describes one house inside a classifier extension request: identifiers, house, building and
 * structure numbers, ESTStatus and STRStatus values, building state, OKTMO and postal code. It
 * refers to the request part for its parent address through parentFiasAddressExtensionSubRequest,
 * so a house part is read together with the chain of address parts above it. Every member plainly
 * reads or writes one field with no checks.
 */
package ru.fenratix.hcs.nsi.api.dto;

public class FiasHouseExtensionSubRequest extends ClassifierExtensionSubRequest {
    /**
     * FiasGuid
     * */
    private String fiasGuid;
    /**
     * Guid из ФИАС
     * */
    private String aoGuid;
    /**
     * Адрес родителя
     * */
    private FiasAddressExtensionSubRequest parentFiasAddressExtensionSubRequest;

    /**
     * Номер дома
     * */
    private String houseNumber;
    /**
     * Номер корпуса
     * */
    private String buildingNumber;
    /**
     * Номер строения
     * */
    private String structNumber;
    /**
     *  ЕСТ учет
     *  **/
    private ESTStatus eSTStatus;
    /**
     *  Реестровый Учет
     *  **/
    private STRStatus sTRStatus;
    /**
     * Статусы здания
     **/
    private HouseStateStatus houseStateStatus;
    /**
     * ОКТМО
     **/
    private Oktmo oktmo;

    /**
     * Почтовый индекс (ФИАС)
     * */
    private String postalCode;



    /**
     * aoGuid and fiasGuid are distinct fields with their own accessors; setting one leaves the
     * other unchanged.
     */
    public String getAoGuid() {
        return aoGuid;
    }

    public void setAoGuid(String aoGuid) {
        this.aoGuid = aoGuid;
    }

    /**
     * Returns the parent part as stored; the setter keeps the passed object rather than a copy, so
     * both holders share it.
     */
    public FiasAddressExtensionSubRequest getParentFiasAddressExtensionSubRequest() {
        return parentFiasAddressExtensionSubRequest;
    }

    public void setParentFiasAddressExtensionSubRequest(FiasAddressExtensionSubRequest parentFiasAddressExtensionSubRequest) {
        this.parentFiasAddressExtensionSubRequest = parentFiasAddressExtensionSubRequest;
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

    /**
     * The lowercase e after get keeps the bean property name equal to the field name eSTStatus.
     */
    public ESTStatus geteSTStatus() {
        return eSTStatus;
    }

    public void seteSTStatus(ESTStatus eSTStatus) {
        this.eSTStatus = eSTStatus;
    }

    /**
     * These accessor names follow the field name sTRStatus letter for letter, unlike FiasHouse,
     * which uses getStrStatus; code copying values between the two types must call each by its own
     * name.
     */
    public STRStatus getsTRStatus() {
        return sTRStatus;
    }

    public void setsTRStatus(STRStatus sTRStatus) {
        this.sTRStatus = sTRStatus;
    }


    /**
     * houseStateStatus is its own field; setting it leaves eSTStatus and sTRStatus untouched.
     */
    public HouseStateStatus getHouseStateStatus() {
        return houseStateStatus;
    }

    public void setHouseStateStatus(HouseStateStatus houseStateStatus) {
        this.houseStateStatus = houseStateStatus;
    }

    public Oktmo getOktmo() {
        return oktmo;
    }

    public void setOktmo(Oktmo oktmo) {
        this.oktmo = oktmo;
    }

    public String getFiasGuid() {
        return fiasGuid;
    }

    public void setFiasGuid(String fiasGuid) {
        this.fiasGuid = fiasGuid;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
}
