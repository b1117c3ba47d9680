/*
 * Room record with linked accounts plus one extra flag, skipCadastreNumber, used when altering a
 * room.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

public class RoomAlter extends RoomWithAccounts {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles while it is
     * left unchanged.
     */
    private static final long serialVersionUID = 6537862522557806665L;

    /**
     * Wrapper Boolean, so the flag is null until set.
     */
    private Boolean skipCadastreNumber;

    public Boolean getSkipCadastreNumber() {
        return skipCadastreNumber;
    }

    public void setSkipCadastreNumber(Boolean skipCadastreNumber) {
        this.skipCadastreNumber = skipCadastreNumber;
    }
}
