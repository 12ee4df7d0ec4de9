package unnamed;

/** The state of the main app. */
public interface MainAppState {}
