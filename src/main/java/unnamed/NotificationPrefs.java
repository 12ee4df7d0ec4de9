package unnamed;

/** The notification prefs. */
public interface NotificationPrefs {
}
