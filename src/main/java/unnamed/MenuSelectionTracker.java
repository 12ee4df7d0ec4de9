package unnamed;

/** Tracks menu selection. */
public class MenuSelectionTracker {
}
