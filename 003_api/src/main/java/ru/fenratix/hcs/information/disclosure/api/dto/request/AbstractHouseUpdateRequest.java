/*
 * Base for update requests aimed at one house: it adds to AbstractRequest a disclosed-info GUID
 * plus a house GUID and a FIAS house GUID, which each subclass inherits alongside its own payload.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request;

/**
 * Общие для любого запроса на обновление дома сведения
 */
public abstract class AbstractHouseUpdateRequest extends AbstractRequest {
	protected String disclosedInfoGiud;
	protected String houseGuid;
    /**
     * Private, unlike the two protected fields above, so subclasses can reach it only through its
     * accessors.
     */
    private String fiasHouseGuid;

    public String getDisclosedInfoGiud() {
		return disclosedInfoGiud;
	}

	public void setDisclosedInfoGiud(String disclosedInfoGiud) {
		this.disclosedInfoGiud = disclosedInfoGiud;
	}

	public String getHouseGuid() {
		return houseGuid;
	}

	public void setHouseGuid(String houseGuid) {
		this.houseGuid = houseGuid;
	}

    public String getFiasHouseGuid() {
        return fiasHouseGuid;
    }

    public void setFiasHouseGuid(String fiasHouseGuid) {
        this.fiasHouseGuid = fiasHouseGuid;
    }
}
