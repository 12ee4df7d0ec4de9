package unnamed;

/** The navigation helper. */
public interface NavigationHelper {
}
