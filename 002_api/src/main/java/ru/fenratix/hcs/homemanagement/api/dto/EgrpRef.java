/*
 * Refers to an object in the ЕГРП registry by a root GUID, an optional version GUID and a
 * cadastral number. The constraint annotations are checked only when a Bean Validation validator
 * runs on the object; the constructors and setters accept any value, including null.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Ссылка на объект, находящийся в реестре ЕГРП
 * 
 */
public class EgrpRef implements Serializable {

    /**
     * Глобальный идентификатор корневой объекта
     */
    @NotNull
    private String rootGuid;

    /**
     * Глобальный идентификатор версии объекта
     */
    private String versionGuid;

    /**
     * Кадастровыый номер
     */
    @Size(min = 1, max = 30)
    private String id;

    public EgrpRef() {

    }

    public EgrpRef(String rootGuid) {
        this.rootGuid = rootGuid;
    }

    public EgrpRef(String rootGuid, String versionGuid, String id) {
        this.rootGuid = rootGuid;
        this.versionGuid = versionGuid;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRootGuid() {
        return rootGuid;
    }

    public void setRootGuid(String rootGuid) {
        this.rootGuid = rootGuid;
    }

    public String getVersionGuid() {
        return versionGuid;
    }

    public void setVersionGuid(String versionGuid) {
        this.versionGuid = versionGuid;
    }
}
