/*
 * How urgently events are delivered.
 */
package unnamed;

public enum DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
