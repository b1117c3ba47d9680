/*
 * Exception signalling that no shares were found, with an optional string-to-string map that the
 * thrower sets and handlers read back.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.Map;

/**
 * Ошибка возникает, когда долей не найдено для лицевого счета
 */
public class ShareNotFoundException extends AbstractHmException {
    private static final long serialVersionUID = -1667415953444343067L;

    /**
     * Stays null unless the setter is called, which stores the caller's map reference itself.
     */
    private Map<String, String> agreementShares;

    public Map<String, String> getAgreementShares() {
        return agreementShares;
    }

    public void setAgreementShares(Map<String, String> agreementShares) {
        this.agreementShares = agreementShares;
    }
}
