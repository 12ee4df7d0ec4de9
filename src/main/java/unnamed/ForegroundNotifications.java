package unnamed;

/** The notifications shown while a service is in the foreground. */
public interface ForegroundNotifications {}
