package unnamed;

/** The notification state source. */
public interface NotificationStateSource {
}
