package unnamed;

/** Handles item event. */
public interface ItemEventHandler {
}
