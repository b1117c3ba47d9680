/*
 * Serializable holder for the outcome of an obscene-word check on a text: a Boolean flag and a
 * list of strings, each set and read through a plain accessor pair with no logic or checks between
 * them.
 */
package ru.fenratix.hcs.nsi.api.dto.response;

import java.io.Serializable;
import java.util.List;

public class CheckObsceneWordsInTextExistenceResponse implements Serializable {
    /**
     * Boolean wrapper rather than boolean, so null means the flag was never set, not false.
     */
    private Boolean hasObsceneWord;
    private List<String> ObsceneWordList;

    public Boolean getHasObsceneWord() {
        return hasObsceneWord;
    }

    public void setHasObsceneWord(Boolean hasObsceneWord) {
        this.hasObsceneWord = hasObsceneWord;
    }

    public List<String> getObsceneWordList() {
        return ObsceneWordList;
    }

    /**
     * The field name starts with a capital letter while the parameter does not, which is why the
     * assignment needs no "this." prefix.
     */
    public void setObsceneWordList(List<String> obsceneWordList) {
        ObsceneWordList = obsceneWordList;
    }
}
