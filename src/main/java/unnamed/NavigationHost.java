package unnamed;

/** The navigation host. */
public interface NavigationHost {
}
