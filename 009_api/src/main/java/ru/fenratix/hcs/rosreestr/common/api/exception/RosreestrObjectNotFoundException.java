package ru.fenratix.hcs.rosreestr.common.api.exception;

import java.util.ArrayList;
import java.util.List;

/**
 * Недвижимые объекты не найдены в указанной ЕдД ЕМУ
 */
public class RosreestrObjectNotFoundException extends RosreestrException {

    /**
     * Недвижимые объекты которые не смогли найти в указанной ЕдД ЕМУ по GUID
     */
    public List<String> realtyGuid = new ArrayList<String>();

    /**
     * Starts as an empty list. A null set through the setter reaches callers of the getter
     * unchanged.
     */
    public List<String> getRealtyGuid() {
        return realtyGuid;
    }

    public void setRealtyGuid(List<String> realtyGuid) {
        this.realtyGuid = realtyGuid;
    }
}
