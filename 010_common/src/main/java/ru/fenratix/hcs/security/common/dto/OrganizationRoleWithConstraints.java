/*
 * Holds one organization role together with lists that restrict it: region references, OKTMO
 * entries and house codes. Older string and NsiRef forms are kept beside the newer RegionRef and
 * Oktmo lists. Apart from the equality of the nested Oktmo type, the class has no logic of its
 * own. Every setter and constructor stores the caller's list reference as is, and any list left
 * unset stays null. PermissionContextData keeps a list of these for each user.
 */
package ru.fenratix.hcs.security.common.dto;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.security.common.dto.enums.OrganizationRole;

public class OrganizationRoleWithConstraints implements Serializable {

	private OrganizationRole role;

	/**
	 * Код региона FIAS
	 */
	@Deprecated
	private List<String> regionAoguids;

	@Deprecated
	private List<NsiRef> region;

	private List<RegionRef> regions;

	@Deprecated
	private List<String> oktmoCodes;

	private List<Oktmo> oktmos;
	
	private List<String> houseCodes;

	public OrganizationRole getRole() {
		return role;
	}

	public void setRole(OrganizationRole role) {
		this.role = role;
	}

	/**
	 * @return Возвращает FIAS коды регионов
	 */
	@Deprecated
	public List<String> getRegionAoguids() {
		return regionAoguids;
	}

	/**
	 * @param regionAoguids Устанавливаем fias коды регионов
	 */
	@Deprecated
	public void setRegionAoguids(List<String> regionAoguids) {
		this.regionAoguids = regionAoguids;
	}

	/**
	 * @return Возвращает ссылки коды регионов типа NsiRef
	 */
	@Deprecated
	public List<NsiRef> getRegion() {
		return region;
	}

	/**
	 * @param region Коды регионов в виде ссылок типа NsiRef
	 */
	@Deprecated
	public void setRegion(List<NsiRef> region) {
		this.region = region;
	}

	public List<RegionRef> getRegions() {
		return regions;
	}

	public void setRegions(List<RegionRef> regions) {
		this.regions = regions;
	}

	/**
	 * @return Возвращает коды ОКТМО
	 */
	@Deprecated
	public List<String> getOktmoCodes() {
		return oktmoCodes;
	}

	/**
	 * @param oktmoCodes Устанавливает коды ОКТМО
	 */
	@Deprecated
	public void setOktmoCodes(List<String> oktmoCodes) {
		this.oktmoCodes = oktmoCodes;
	}

	public List<String> getHouseCodes() {
		return houseCodes;
	}

	public void setHouseCodes(List<String> houseCodes) {
		this.houseCodes = houseCodes;
	}

    public OrganizationRoleWithConstraints() {
    }

	public OrganizationRoleWithConstraints(final OrganizationRole role) {
		this.role = role;
	}

	public OrganizationRoleWithConstraints(final OrganizationRole role, List<RegionRef> regionRefs) {
		this.role = role;
		this.regions = regionRefs;
	}

	/**
	 * The Oktmo list comes first because both two-argument constructors take a List, and generic
	 * lists erase to the same type, so the same parameter order would not compile.
	 */
	public OrganizationRoleWithConstraints(final List<Oktmo> oktmos, final OrganizationRole role) {
		this.oktmos = oktmos;
		this.role = role;
	}

	public List<Oktmo> getOktmos() {
		return oktmos;
	}

	public void setOktmos(List<Oktmo> oktmos) {
		this.oktmos = oktmos;
	}

	/**
	 * One OKTMO entry, holding a code and a separate mask string.
	 */
	public static class Oktmo implements Serializable {

		private String code;
		private String codeMask;

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public String getCodeMask() {
			return codeMask;
		}

		public void setCodeMask(String codeMask) {
			this.codeMask = codeMask;
		}

		public Oktmo() {
		}

		public Oktmo(final String code) {
			this.code = code;
		}

	  @Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			Oktmo oktmo = (Oktmo) o;

			// The mask is ignored, so new Oktmo("45") equals an Oktmo with code "45" and any mask,
			// and two entries with null codes are also equal.
			return code != null ? code.equals(oktmo.code) : oktmo.code == null;
		}

	  @Override
		public int hashCode() {
			// A null code hashes to 0, which matches the null branch of equals.
			return code != null ? code.hashCode() : 0;
		}
	}
}
