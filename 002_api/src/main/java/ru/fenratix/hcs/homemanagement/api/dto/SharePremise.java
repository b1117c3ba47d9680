/*
 * A DocumentPremise subtype with no members of its own.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

public class SharePremise extends DocumentPremise {
}
