/*
 * The owner whose updates an UpdateScheduler batches.
 */
package unnamed;

public final class UpdateOwner {
}
