package unnamed;

/** Navigates between fragments. */
public interface FragmentNavigator {}
