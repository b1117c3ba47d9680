/*
 * Maps each identity document kind to two codes, an ESIA code and an NSI code, and offers reverse
 * lookup from the ESIA code through a map built once when the enum class initialises.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.util.HashMap;
import java.util.Map;

public enum IdentificationDocumentType {

    PASSPORT("01", "1"),
    FOREIGN_DOC("02", "3"),
    DRIVING_CERTIFICATE("05", ""),
    POLICY("06", ""),
    FOREIGN_PASSPORT("07", "4"),
    BIRTH_CERTIFICATE("08", "11"),
    RESIDENCE_PERMIT("09", "13"),
    TEMPORARY_RESIDENCE_PERMIT("10", "17"),
    MILITARY_CARS("11", "8")
    ;

    private String esiaCode;
    private String nsiCode;
    private static  Map<String, IdentificationDocumentType> esiaMap;
    static {
        esiaMap = new HashMap<String, IdentificationDocumentType>();
        for (IdentificationDocumentType dt : IdentificationDocumentType.values()) {
            if (dt.getEsiaCode() != null) {
                esiaMap.put(dt.getEsiaCode(), dt);
            }
        }
    }

    private IdentificationDocumentType(String esiaCode, String nsiCode) {
        this.esiaCode = esiaCode;
        this.nsiCode = nsiCode;
    }

    public String getEsiaCode() {
        return esiaCode;
    }

    public String getNsiCode() {
        return nsiCode;
    }

    /**
     * Returns null for any code not in the map, including null itself.
     */
    public static IdentificationDocumentType getByEsiaCode(String esiaCode) {
        return esiaMap.get(esiaCode);
    }

}
