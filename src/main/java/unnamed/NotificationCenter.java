package unnamed;

/** The notification center. */
public interface NotificationCenter {
}
