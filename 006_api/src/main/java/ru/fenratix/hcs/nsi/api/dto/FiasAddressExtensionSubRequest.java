/*
 * Extension request for an address object in the FIAS address reference, adding address fields to
 * the common request data from ClassifierExtensionSubRequest. The parent address can be given two
 * ways, as parentGuid or as a link to another FiasAddressExtensionSubRequest; both are stored
 * independently and this class does not keep them in agreement.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Класс, описывающий модель заявки на расширения справочника адресов ФИАС (needFiasExtensionSubRequest)
 * Используется при получении/отправке входящих/исходящих сообщений для расширения классификатора
 */
public class FiasAddressExtensionSubRequest extends ClassifierExtensionSubRequest{

    private String fiasGuid;
    private Integer aoLevel;
    private String formalName;
    private String shortName;
    private String parentGuid;

    /**
     * Self-reference to another request of the same type; following it repeatedly walks up the
     * chain until a null parent.
     */
    private FiasAddressExtensionSubRequest parentFiasAddressExtensionSubRequest;
    /**
     * Oktmo and postalCode are plain references with no check against each other or against the
     * parent address.
     */
    private Oktmo oktmo;
    private String postalCode;

    public Integer getAoLevel() {
        return aoLevel;
    }

    public void setAoLevel(Integer aoLevel) {
        this.aoLevel = aoLevel;
    }

    public String getFormalName() {
        return formalName;
    }

    public void setFormalName(String formalName) {
        this.formalName = formalName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getParentGuid() {
        return parentGuid;
    }

    public void setParentGuid(String parentGuid) {
        this.parentGuid = parentGuid;
    }

    public FiasAddressExtensionSubRequest getParentFiasAddressExtensionSubRequest() {
        return parentFiasAddressExtensionSubRequest;
    }

    public void setParentFiasAddressExtensionSubRequest(FiasAddressExtensionSubRequest parentFiasAddressExtensionSubRequest) {
        this.parentFiasAddressExtensionSubRequest = parentFiasAddressExtensionSubRequest;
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
