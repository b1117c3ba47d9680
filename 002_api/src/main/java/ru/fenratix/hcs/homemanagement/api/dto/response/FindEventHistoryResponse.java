/*
 * An empty subclass of this package's AbstractResponse that adds no fields of its own.
 */
package ru.fenratix.hcs.homemanagement.api.dto.response;

public class FindEventHistoryResponse extends AbstractResponse {
}
