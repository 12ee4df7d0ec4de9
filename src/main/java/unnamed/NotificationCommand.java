package unnamed;

/** The notification command. */
public interface NotificationCommand {
}
