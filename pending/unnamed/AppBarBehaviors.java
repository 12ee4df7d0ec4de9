package unnamed;

/** App bar behaviors. */
public final class AppBarBehaviors {
}
