/*
 * Three scope constants, CHILDREN, PARENTS and NONE, carrying no extra data.
 */
package ru.fenratix.hcs.nsi.api.dto;

public enum HierarchyScope {
    CHILDREN, PARENTS, NONE;
}
