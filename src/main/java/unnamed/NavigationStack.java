package unnamed;

/** The navigation stack. */
public interface NavigationStack {
}
