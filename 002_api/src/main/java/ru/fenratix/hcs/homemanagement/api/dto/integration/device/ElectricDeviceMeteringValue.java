/*
 * Holds one metering reading split into three tariff values, each a BigDecimal, alongside whatever
 * DeviceMeteringValue supplies; the setters accept null, so an unused tariff can simply stay
 * unset.
 */
package ru.fenratix.hcs.homemanagement.api.dto.integration.device;

import java.math.BigDecimal;

public class ElectricDeviceMeteringValue extends DeviceMeteringValue {

	/** Значение ПУ по тарифу 1 */
    private BigDecimal valueT1;
	
	/** Значение ПУ по тарифу 2 */
    private BigDecimal valueT2;
    
	/** Значение ПУ по тарифу 3 */
    private BigDecimal valueT3;
    
	public BigDecimal getValueT1() {
		return valueT1;
	}

	public void setValueT1(BigDecimal valueT1) {
		this.valueT1 = valueT1;
	}

	public BigDecimal getValueT2() {
		return valueT2;
	}

	public void setValueT2(BigDecimal valueT2) {
		this.valueT2 = valueT2;
	}

	public BigDecimal getValueT3() {
		return valueT3;
	}

	public void setValueT3(BigDecimal valueT3) {
		this.valueT3 = valueT3;
	}

}
