/*
 * A Serializable bean for OKTMO lookups. It combines a free search string, parent and region
 * anchors, an actuality flag, exact code and name values, level controls, a sort key, two
 * exclusion lists, and a use-code list with its HierarchyScope. Each field starts null and is
 * written only by its setter, so an untouched instance carries no filters. Strings and lists are
 * stored as passed, without copying or trimming.
 */
package ru.fenratix.hcs.nsi.api.dto.search;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.hcs.nsi.api.dto.HierarchyScope;

public class OktmoSearchCriteria implements Serializable {

	private static final long serialVersionUID = -4308540889416418967L;

	private String searchString;
	
    /**
     * A parent can be named by GUID, by code, or by both, and the two fields are stored
     * separately.
     */
    private String parentGuid;
    
    private String parentCode;

    private String regionGuid;
    
    private Boolean actual;
    
    private String code;
    
    private String name;
    
    /**
     * showAllLevel is a three-state Boolean and level is an Integer that may be null; they are set
     * separately, and unboxing either one while unset throws NullPointerException.
     */
    private Boolean showAllLevel;
    
    private Integer level;

    /**
     * A free-form string; this class checks it against no set of allowed values.
     */
    private String sortedBy;
    
    /**
     * The exclusion lists are kept by reference, so later edits to the caller's lists show up
     * here.
     */
    private List<String> excludedGuids;
    
    private List<String> excludedCodes;
    
    /**
     * Paired with useCodesHierarchyScope, which is set through its own setter and may be null
     * while this list is not.
     */
    private List<String> useCodes;

    private HierarchyScope useCodesHierarchyScope;
    
    
	public String getSearchString() {
		return searchString;
	}

	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}
    
	public String getParentGuid() {
		return parentGuid;
	}

	public void setParentGuid(String parentGuid) {
		this.parentGuid = parentGuid;
	}

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getRegionGuid() {
		return regionGuid;
	}

	public void setRegionGuid(String regionGuid) {
		this.regionGuid = regionGuid;
	}

	public Boolean getActual() {
		return actual;
	}

	public void setActual(Boolean actual) {
		this.actual = actual;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getShowAllLevel() {
		return showAllLevel;
	}

	public void setShowAllLevel(Boolean showAllLevel) {
		this.showAllLevel = showAllLevel;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getSortedBy() {
		return sortedBy;
	}

	public void setSortedBy(String sortedBy) {
		this.sortedBy = sortedBy;
	}
	
    public List<String> getExcludedGuids() {
        return excludedGuids;
    }

    public void setExcludedGuids(List<String> excludedGuids) {
        this.excludedGuids = excludedGuids;
    }

    public List<String> getExcludedCodes() {
        return excludedCodes;
    }

    public void setExcludedCodes(List<String> excludedCodes) {
        this.excludedCodes = excludedCodes;
    }

    public List<String> getUseCodes() {
        return useCodes;
    }

    public void setUseCodes(List<String> useCodes) {
        this.useCodes = useCodes;
    }

    public HierarchyScope getUseCodesHierarchyScope() {
        return useCodesHierarchyScope;
    }

    public void setUseCodesHierarchyScope(HierarchyScope useCodesHierarchyScope) {
        this.useCodesHierarchyScope = useCodesHierarchyScope;
    }
}
