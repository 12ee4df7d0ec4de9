package unnamed;

/** The notification logger. */
public interface NotificationLogger {
}
