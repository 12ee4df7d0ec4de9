package unnamed;

/** The notification registry. */
public interface NotificationRegistry {
}
