package unnamed;

/** Shows short messages (toasts and snackbars) to the user. */
public interface MessageDisplay {}
