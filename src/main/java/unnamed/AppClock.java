package unnamed;

/** The clock of the app. */
public interface AppClock extends Clock {
}
