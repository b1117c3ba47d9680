/*
 * News import payload whose action is always fixed to Action.SEND.
 */
package ru.fenratix.hcs.notification.dto;

public class SendNewsImportIntegrationData extends NewsImportIntegrationData {

    @Override
    public Action getAction() {
        return Action.SEND;
    }
}
