/*
 * An empty class that holds no state and declares no behaviour.
 */
package model;

public class GroundOverlayOptions {
}
