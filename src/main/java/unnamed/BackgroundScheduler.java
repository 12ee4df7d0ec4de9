package unnamed;

/** Background scheduler. */
public interface BackgroundScheduler {
}
