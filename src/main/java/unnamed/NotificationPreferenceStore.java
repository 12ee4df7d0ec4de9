package unnamed;

/** The notification preference store. */
public interface NotificationPreferenceStore {
}
