package ru.fenratix.hcs.homemanagement.api.dto.request;

/**
 * Запрос на обновление адреса многоквартирного дома.
 *
 * @generated
 */
public class UpdateHouseAddressRequest extends AbstractRequest {

    private String houseRef;

    /**
     * @generated
     */
    public UpdateHouseAddressRequest() {
    }

    /**
     * @generated
     */
    public UpdateHouseAddressRequest(String houseRef) {
        this.houseRef = houseRef;
    }

    /**
     * Возвращает houseRef (идентификатор МКД)
     *
     * @generated
     */
    public String getHouseRef() {
        return this.houseRef;
    }

    /**
     * Устанавливает houseRef (идентификатор МКД)
     *
     * @generated
     */
    public void setHouseRef(String houseRef) {
        this.houseRef = houseRef;
    }
}
