package unnamed;

/** The notification scope. */
public interface NotificationScope {
}
