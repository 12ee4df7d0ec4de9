package unnamed;

/** The notification channel registry. */
public interface NotificationChannelRegistry {
}
