package ru.fenratix.hcs.nsi.api.dto;

/**
 * Тип объекта инфраструктуры - объект или сеть
 */
public enum InfrObjectType {
	
	OBJECT("Объект"),
	NETWORK("Сеть");
	
	/**
	 * Java serialization writes only the constant name, never this label.
	 */
	private String name;
	
	private InfrObjectType(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}

}
