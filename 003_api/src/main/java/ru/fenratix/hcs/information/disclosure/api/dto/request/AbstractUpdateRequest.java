package ru.fenratix.hcs.information.disclosure.api.dto.request;

/**
 * Общие для любого запроса на обновление дис. инфо сведения
 */
public abstract class AbstractUpdateRequest extends AbstractRequest {
    /**
     * Same disclosedInfoGiud property as AbstractHouseUpdateRequest, declared separately because
     * neither class extends the other.
     */
    protected String disclosedInfoGiud;

    public String getDisclosedInfoGiud() {
        return disclosedInfoGiud;
    }

    public void setDisclosedInfoGiud(String disclosedInfoGiud) {
        this.disclosedInfoGiud = disclosedInfoGiud;
    }
}
