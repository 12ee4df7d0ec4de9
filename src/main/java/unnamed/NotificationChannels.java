package unnamed;

/** The notification channels. */
public interface NotificationChannels {
}
