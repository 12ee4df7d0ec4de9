package unnamed;

/** Tracks item. */
public class ItemTracker {
}
