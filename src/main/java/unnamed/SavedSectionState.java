package unnamed;

/** Saved section state. */
public class SavedSectionState {
}
