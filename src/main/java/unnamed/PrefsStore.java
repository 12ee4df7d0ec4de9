package unnamed;

/** The prefs store. */
public interface PrefsStore {
}
