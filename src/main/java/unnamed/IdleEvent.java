package unnamed;

/** An event queued for when the app is idle. */
public interface IdleEvent {}
