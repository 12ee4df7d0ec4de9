package unnamed;

/** The preference editor. */
public interface PreferenceEditor {
}
