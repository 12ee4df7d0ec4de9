package unnamed;

/** The notification channel manager. */
public interface NotificationChannelManager {
}
