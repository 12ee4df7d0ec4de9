package unnamed;

/** The queue updater. */
public interface QueueUpdater {
}
