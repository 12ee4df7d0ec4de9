package unnamed;

/** The notification manager wrapper. */
public interface NotificationManagerWrapper {
}
