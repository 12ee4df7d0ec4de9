package unnamed;

/** The notification actions. */
public interface NotificationActions {
}
