package unnamed;

/** The notification updater. */
public interface NotificationUpdater {
}
