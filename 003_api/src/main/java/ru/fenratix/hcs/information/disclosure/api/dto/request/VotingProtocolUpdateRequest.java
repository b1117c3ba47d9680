package ru.fenratix.hcs.information.disclosure.api.dto.request;

import java.util.List;

import ru.fenratix.hcs.information.disclosure.api.dto.VotingProtocol;

/**
 * Запрос на обновление списка протоколов решений общих собраний
 */
public class VotingProtocolUpdateRequest extends AbstractHouseUpdateRequest {

    /**
     * Holds VotingProtocol objects, not bare identifiers. The setter keeps the caller's list
     * reference, so outside changes stay visible here.
     */
    private List<VotingProtocol> votingProtocolGuidList;

    public VotingProtocolUpdateRequest() {
    }

    /**
     * Список протоколов решений общего собрания
     * @return
     */
    public List<VotingProtocol> getVotingProtocolGuidList() {
        return votingProtocolGuidList;
    }

    /**
     * Список протоколов решений общего собрания
     * @param votingProtocolGuidList
     */
    public void setVotingProtocolGuidList(List<VotingProtocol> votingProtocolGuidList) {
        this.votingProtocolGuidList = votingProtocolGuidList;
    }
}
