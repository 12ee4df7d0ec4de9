package unnamed;

/** Helps views take and give up accessibility focus. */
public interface FocusHelper {
}
