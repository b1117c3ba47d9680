/*
 * A serializable, deprecated type that declares no fields or methods.
 */
package ru.fenratix.hcs.homemanagement.api.dto;

import java.io.Serializable;

@Deprecated
public class EncumbrancePerson implements Serializable {
}
