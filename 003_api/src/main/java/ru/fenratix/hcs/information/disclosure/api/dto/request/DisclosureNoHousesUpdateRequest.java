package ru.fenratix.hcs.information.disclosure.api.dto.request;

/**
 * Запрос на обновление признака "отсутствуют дома, находящиеся в управлении организации"
 */
public class DisclosureNoHousesUpdateRequest extends AbstractUpdateRequest {

    /**
     * This is a boxed Boolean, so besides true and false the flag is null when the caller never
     * set it.
     */
    private Boolean noHouses;

    public DisclosureNoHousesUpdateRequest() {
    }

    /**
     * Признак "отсутствуют дома, находящиеся в управлении организации"
     * @return
     */
    public Boolean getNoHouses() {
        return noHouses;
    }

    /**
     * Признак "отсутствуют дома, находящиеся в управлении организации"
     * @param noHouses
     */
    public void setNoHouses(Boolean noHouses) {
        this.noHouses = noHouses;
    }
}
