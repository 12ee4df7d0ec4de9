package unnamed;

/** The navigation dcd. */
public interface NavigationDcd {
}
