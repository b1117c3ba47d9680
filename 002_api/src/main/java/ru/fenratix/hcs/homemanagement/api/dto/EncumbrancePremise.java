/*
 * Deprecated concrete form of DocumentPremise, inheriting all fields and equality.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

@Deprecated
public class EncumbrancePremise extends DocumentPremise {
}
