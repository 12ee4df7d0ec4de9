package unnamed;

/** Whether the app is in the foreground. */
public interface ForegroundState {}
