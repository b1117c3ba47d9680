/*
 * Single-field DTO wrapping a consumer classification string, declared with itself as the
 * AbstractDTO type parameter.
 */
package ru.fenratix.hcs.nsi.api.dto;

/**
 * Версия классификатора (в соответствии с капитальностью классфикатора)
 */
public class ConsumerClassification extends AbstractDTO<ConsumerClassification> {

    private String consumerClassification;

    public String getConsumerClassification() {
        return consumerClassification;
    }

    public void setConsumerClassification(String consumerClassification) {
        this.consumerClassification = consumerClassification;
    }
}
