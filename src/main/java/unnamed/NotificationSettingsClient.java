package unnamed;

/** The notification settings client. */
public interface NotificationSettingsClient {
}
