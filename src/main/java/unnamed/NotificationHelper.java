package unnamed;

/** The notification helper. */
public interface NotificationHelper {
}
