/*
 * Holds one time zone record: its Olson identifier, its Russian name, and its UTC offset as text.
 * The accessors are plain, and equality and hashing go through builders inherited from
 * AbstractDTO.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Часовой пояс по Олсену
 */
public class OlsonTZ extends AbstractDTO {

	private static final long serialVersionUID = 4127075201783459048L;

    // Код (id) часового пояса по Олсену
	private String olsonCode;

    // Название по-русски часового пояса по Олсену
	private String russianName;

    // UTC смещение часового пояса
    private String utcCode;

    public String getOlsonCode() {
        return olsonCode;
    }

    public void setOlsonCode(String olsonCode) {
        this.olsonCode = olsonCode;
    }

    public String getRussianName() {
        return russianName;
    }

    public void setRussianName(String russianName) {
        this.russianName = russianName;
    }

    public String getUtcCode() {
        return utcCode;
    }

    /**
     * The offset is kept as free text and is never parsed, so its format depends entirely on the
     * caller.
     */
    public void setUtcCode(String utcCode) {
        this.utcCode = utcCode;
    }

    @Override
	public int hashCode() {
		return getHashCodeBuilder().build();
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o == this) {
			return true;
		}
		// An exact class check is made before the cast, so instances of subclasses are never equal
		// to an OlsonTZ.
		if (o.getClass() != getClass()) {
			return false;
		}
        OlsonTZ that = (OlsonTZ) o;
		return getEqualsBuilder(that).build();
	}

}
