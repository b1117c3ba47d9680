package ru.fenratix.hcs.homemanagement.api.dto.integration.house;

/**
 * Тип объекта ФМС
 */
public enum FMSObjectType {

    /**
     * Многоквартирный дом
     */
    FLAT_BLOCK(1),

    /**
     * Общежитие как многоквартирный дом
     */
    SECTION_BLOCK(2),

    /**
     * Корпус
     */
    BOX(3),

    /**
     * Воинская часть
     */
    MILITARY(4),

    /**
     * Квартира
     */
    FLAT(5),

    /**
     * Комната
     */
    ROOM(6),

    /**
     * Общежитие
     */
    HOSTEL(7),

    /**
     * Офис
     */
    OFFICE(8),

    /**
     * Помещение
     */
    PREMISE(9),

    /**
     * Секция
     */
    SECTION(10),

    /**
     * Этаж
     */
    FLOOR(11);

	private int index;

	private int number;

	/**
	 * Each constant keeps the code passed here, from 1 for FLAT_BLOCK up to 11 for FLOOR.
	 */
	private FMSObjectType(int index) {
		this.index = index;
	}

	public int getNumber() {
		return index;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	/**
	 * Returns the constructor code, not ordinal(): FLAT_BLOCK gives 1 while its ordinal is 0.
	 */
	public int getIndex() {
		return index;
	}
}
