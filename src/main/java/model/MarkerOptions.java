/*
 * An empty class with no fields and no methods.
 */
package model;

public class MarkerOptions {
}
