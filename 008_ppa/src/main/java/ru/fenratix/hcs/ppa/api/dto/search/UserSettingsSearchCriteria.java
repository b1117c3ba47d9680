/*
 * Criterion adding nothing to AbstractSearchCriteria beyond an explicit no-argument constructor.
 */
package ru.fenratix.hcs.ppa.api.dto.search;

public class UserSettingsSearchCriteria extends AbstractSearchCriteria{

    public UserSettingsSearchCriteria(){

    }

}
