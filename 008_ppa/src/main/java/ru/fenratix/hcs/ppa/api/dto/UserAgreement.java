/*
 * Carries one user agreement's text on top of the AbstractDTO base state.
 */
package ru.fenratix.hcs.ppa.api.dto;

/**
 * Пользовательские соглашения.
 */
public class UserAgreement extends AbstractDTO {

    String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
