/*
 * The flow a suspended collect reads.
 */
package unnamed;

public final class FlowSource {
}
