/*
 * The channel saved by a suspended collect.
 */
package unnamed;

public final class ChannelHandle {
}
