/*
 * Can carry a string-to-string map of parameters in place of a message. The map constructor passes
 * no message upward and stores the caller's map reference, while the other constructors leave
 * params null until setParams is called.
 */
package ru.fenratix.hcs.homemanagement.api.exception;

import java.util.Map;

public class ParallelAccessException extends AbstractHmException {

    private static final long serialVersionUID = -3693929425500286871L;
    private Map<String, String> params;

    public ParallelAccessException() {
        super();
    }

    public ParallelAccessException(Map<String, String> params) {
        this.params = params;
    }

    public ParallelAccessException(String message) {
        super(message);
    }

    public ParallelAccessException(String message, Throwable cause) {
        super(message, cause);
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }
}
