/*
 * Single-field DTO wrapping a differentiation usage string, declared with itself as the
 * AbstractDTO type parameter.
 */
package ru.fenratix.hcs.nsi.api.dto;

public class DifferentiationUsage extends AbstractDTO<DifferentiationUsage> {
    private String differentiationUsage;

    public String getDifferentiationUsage() {
        return differentiationUsage;
    }

    public void setDifferentiationUsage(String differentiationUsage) {
        this.differentiationUsage = differentiationUsage;
    }
}
