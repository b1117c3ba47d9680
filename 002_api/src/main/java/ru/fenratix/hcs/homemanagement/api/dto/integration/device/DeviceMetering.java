/*
 * Groups the readings of one device under a single value type T: one base value, lists of current,
 * control and verification readings, and the value recorded at archiving. Because T is fixed once
 * per object, every reading kept here is the same DeviceMeteringValue subtype.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeviceMetering<T extends DeviceMeteringValue> implements Serializable {

    /**
     * Unlike the lists, baseValue and archivedValue are not created on demand and stay null until
     * set.
     */
    private T baseValue;

    private List<T> currentValues;

    private List<T> controlValues;

    private List<VerificationDeviceMeteringValue<T>> verificationValues;

    private ArchivedDeviceMeteringValue<T> archivedValue;

    public T getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(T baseValue) {
        this.baseValue = baseValue;
    }

    /**
     * Creates and stores an empty list on first access, so callers can add to the returned list
     * directly. After setCurrentValues(null), the next call makes a fresh list. The control and
     * verification getters work the same way.
     */
    public List<T> getCurrentValues() {
        if(currentValues == null){
            currentValues = new ArrayList<>();
        }
        return currentValues;
    }

    public void setCurrentValues(List<T> currentValues) {
        this.currentValues = currentValues;
    }

    public List<T> getControlValues() {
        if(controlValues == null){
            controlValues = new ArrayList<>();
        }
        return controlValues;
    }

    public void setControlValues(List<T> controlValues) {
        this.controlValues = controlValues;
    }

    public List<VerificationDeviceMeteringValue<T>> getVerificationValues() {
        if(verificationValues == null){
            verificationValues = new ArrayList<>();
        }
        return verificationValues;
    }

    public void setVerificationValues(List<VerificationDeviceMeteringValue<T>> verificationValues) {
        this.verificationValues = verificationValues;
    }

    public ArchivedDeviceMeteringValue<T> getArchivedValue() {
        return archivedValue;
    }

    public void setArchivedValue(ArchivedDeviceMeteringValue<T> archivedValue) {
        this.archivedValue = archivedValue;
    }

}
