package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.MunicipalService;

/**
 * Запрос на обновление списка предоставленных услуг по дому
 */
public class MunicipalServiceUpdateRequest extends AbstractHouseUpdateRequest {

    /**
     * The setter stores the list reference without copying it, so later changes by the caller show
     * through the getter.
     */
    private List<MunicipalService> municipalService;

    public MunicipalServiceUpdateRequest() {
    }

    /**
     * Список предоставленных услуг
     * @return
     */
    public List<MunicipalService> getMunicipalService() {
        return municipalService;
    }

    /**
     * Список предоставленных услуг
     * @param municipalService
     */
    public void setMunicipalService(List<MunicipalService> municipalService) {
        this.municipalService = municipalService;
    }
}
