package unnamed;

/** The notification settings. */
public interface NotificationSettings {
}
