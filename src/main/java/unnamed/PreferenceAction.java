package unnamed;

/** The preference action. */
public interface PreferenceAction {
}
