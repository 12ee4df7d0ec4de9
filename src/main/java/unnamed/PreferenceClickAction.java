package unnamed;

/** The preference click action. */
public interface PreferenceClickAction {
}
