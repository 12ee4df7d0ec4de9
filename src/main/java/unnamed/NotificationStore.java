package unnamed;

/** The notification store. */
public interface NotificationStore {
}
