package unnamed;

/** The notification target. */
public interface NotificationTarget {
}
