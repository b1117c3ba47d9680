/*
 * Carries a new publication status for disclosed information, adding one InfoStatus field to what
 * AbstractUpdateRequest already holds, with no validation.
 */
package ru.fenratix.hcs.information.disclosure.api.dto.request;

import ru.fenratix.hcs.information.disclosure.api.dto.InfoStatus;

/**
 * Запроса обновления статуса
 */
public class DisclosedInfoStatusUpdateRequest extends AbstractUpdateRequest {

    /**
     * Stays null until setInfoStatus is called, since the no-argument constructor sets nothing.
     */
    private InfoStatus infoStatus;

    public DisclosedInfoStatusUpdateRequest() {
    }

    /**
     * Статус сведений
     * @return
     */
    public InfoStatus getInfoStatus() {
        return infoStatus;
    }

    /**
     * Статус сведений
     * @param infoStatus
     */
    public void setInfoStatus(InfoStatus infoStatus) {
        this.infoStatus = infoStatus;
    }

}
