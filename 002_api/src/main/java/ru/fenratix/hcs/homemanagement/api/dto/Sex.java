/*
 * Two-value sex enum, MALE and FEMALE.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

public enum Sex {
    MALE,
    FEMALE;
}
