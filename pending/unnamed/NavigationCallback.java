package unnamed;

/** The navigation callback. */
public interface NavigationCallback {
}
