/*
 * Signals that adding services is forbidden for an account, and can name the affected houses
 * through a list of Params, each holding one house GUID.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.io.Serializable;
import java.util.List;

/**
 * Исключение, которое возникает в том случае если добавление услуг запрещено у лицевого счета, привязанному к услуге
 * (реализуется для формата GUID)
 *
 */
public class HouseManagementException extends AbstractHmException {

    private static final long serialVersionUID = -4157293872367481890L;


    public HouseManagementException() {
    }

    public HouseManagementException(String message) {
        super(message);
    }

    public HouseManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The only place params is set, since no setter exists. The other constructors leave it null,
     * and this one leaves the message unset.
     */
    public HouseManagementException(List<Params> params) {
        this.params = params;
    }

    public static class Params implements Serializable {

        private String houseGuid;

        public Params() {
        }

        public Params(String houseGuid) {
            this.houseGuid = houseGuid;
        }

        public String getHouseGuid() {
            return houseGuid;
        }

        public void setHouseGuid(String houseGuid) {
            this.houseGuid = houseGuid;
        }
    }

    /**
     * Declared after the nested class, and stored by reference exactly as it was passed in.
     */
    private List<Params> params;

    public List<Params> getParams() {
        return params;
    }
}
