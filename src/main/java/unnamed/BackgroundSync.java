package unnamed;

/** Background sync. */
public interface BackgroundSync {
}
