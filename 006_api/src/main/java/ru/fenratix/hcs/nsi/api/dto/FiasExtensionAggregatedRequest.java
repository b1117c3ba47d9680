/*
 * Subclass that adds no members to ClassifierExtensionAggregatedRequest and inherits all of its
 * state.
 */
package ru.fenratix.hcs.nsi.api.dto;

public class FiasExtensionAggregatedRequest extends ClassifierExtensionAggregatedRequest {
}
