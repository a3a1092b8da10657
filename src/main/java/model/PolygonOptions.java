/*
 * Declares PolygonOptions, a public class that has no fields or methods of its own.
 */
package model;

public class PolygonOptions {
}
