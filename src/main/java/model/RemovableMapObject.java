/*
 * Declares RemovableMapObject, an interface with no methods, so implementing it requires nothing.
 */
package model;

public interface RemovableMapObject {
}
