package ru.fenratix.hcs.information.disclosure.api.dto.response;

import ru.fenratix.hcs.information.disclosure.api.exception.SubsystemUnavailableException;

/**
 * Ответ на запрос на создание или редактирование "Общих сведений" УК
 */
public class CreateAndUpdateDisclosedInfoResponse extends AbstractResponse {

    private String guid;

    /**
     * The exception is carried as data, not thrown, so callers must check it; null means none was
     * set.
     */
    private SubsystemUnavailableException exception;

    public CreateAndUpdateDisclosedInfoResponse() {
    }

    /**
     * Идентификатор "Общие сведения" УК
     * @return
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Идентификатор "Общие сведения" УК
     * @param guid
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }

    public SubsystemUnavailableException getException() {
        return exception;
    }

    public void setException(SubsystemUnavailableException exception) {
        this.exception = exception;
    }

    /**
     * A shortcut for a response holding only the guid; exception and timestamp stay null.
     */
    public CreateAndUpdateDisclosedInfoResponse(String guid) {
        this.guid = guid;
    }


}
