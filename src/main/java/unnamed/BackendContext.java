/*
 * Where and how events go: the backend's name, optional extras and the delivery priority.
 */
package unnamed;

public final class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final DeliveryPriority priority;

    public BackendContext(String backendName, byte[] extras, DeliveryPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
