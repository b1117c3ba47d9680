/*
 * Plain holder for a programme realisation sphere: a name plus the municipal infrastructure system
 * type it relates to. It overrides neither equals nor hashCode, so AbstractDTO's behaviour
 * applies; TargetIndicatorType refers to it.
 */
package ru.fenratix.hcs.nsi.api.dto;

/***
 * Сфера реализации программы
 */
public class ProgramRealizationSphere extends AbstractDTO {

    private String programRealizationSphereName;

    private MunicipalInfrastructureSystemType municipalInfrastructureSystemType;

    //geters seters


    public String getProgramRealizationSphereName() {
        return programRealizationSphereName;
    }

    public void setProgramRealizationSphereName(String programRealizationSphereName) {
        this.programRealizationSphereName = programRealizationSphereName;
    }

    public MunicipalInfrastructureSystemType getMunicipalInfrastructureSystemType() {
        // Returns the referenced object itself, so a change to it affects every holder sharing
        // that reference.
        return municipalInfrastructureSystemType;
    }

    public void setMunicipalInfrastructureSystemType(MunicipalInfrastructureSystemType municipalInfrastructureSystemType) {
        this.municipalInfrastructureSystemType = municipalInfrastructureSystemType;
    }
}
