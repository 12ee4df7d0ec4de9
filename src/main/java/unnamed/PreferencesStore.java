package unnamed;

/** The preferences store. */
public interface PreferencesStore {
}
